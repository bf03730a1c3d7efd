/*
 * Wraps gzip Hessian calls with null handling: serialize maps null to a shared empty array and
 * deserialize maps null or empty input back to null, so null round-trips without reaching the
 * codec.
 */
package kd.bos.mservice.serializer;

import kd.bos.mservice.common.serialization.support.nativehessian.NativeHessianSerialization;

/**
 * 基于 gzip 压缩的 Hessian 序列化/反序列化工具
 */
public class HessianSerializer {
    private static final byte[] empty_bs = new byte[0];

    public static byte[] serialize(Object object) {
        if (object == null) {
            return empty_bs;
        }
        return NativeHessianSerialization.gzipSerialize(object);
    }

    public static Object deserialize(byte[] bs) {
        if (bs == null || bs.length == 0) {
            return null;
        }
        return NativeHessianSerialization.gzipDeserialize(bs);
    }

}
