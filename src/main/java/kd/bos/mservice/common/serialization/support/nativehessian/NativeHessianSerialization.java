/*
 * Converts any object into gzip-compressed Hessian 2 bytes and back. Writing stacks Hessian2Output
 * on a GZIPOutputStream over an in-memory buffer, and reading reverses that stack. Both methods
 * keep no state and rethrow IOException as UncheckedIOException.
 */
package kd.bos.mservice.common.serialization.support.nativehessian;

import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Hessian 2 序列化/反序列化，字节经 gzip 压缩
 */
public class NativeHessianSerialization {

    /**
     * Writes the object with Hessian 2 into gzip-compressed bytes.
     */
    public static byte[] gzipSerialize(Object obj) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Closing the gzip stream at the end of this block writes its trailer, so the buffer is
        // copied only after the block ends.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bos)) {
            Hessian2Output out = new Hessian2Output(gzip);
            out.writeObject(obj);
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bos.toByteArray();
    }

    /**
     * Reads back an object written by gzipSerialize.
     */
    public static Object gzipDeserialize(byte[] bs) {
        // The GZIPInputStream constructor reads the gzip header, so bytes without one fail here
        // before Hessian reads anything.
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(bs))) {
            return new Hessian2Input(gzip).readObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
