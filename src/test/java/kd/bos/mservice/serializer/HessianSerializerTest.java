/*
 * Checks HessianSerializer's static serialize and deserialize methods. A map must survive a round
 * trip, output must start with the gzip magic bytes, null and an empty array must stand for each
 * other, and non-gzip input must fail unchecked.
 */
package kd.bos.mservice.serializer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class HessianSerializerTest {

    @Test
    public void roundTripGivesEqualObjectFromGzipBytes() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", "rpc");
        map.put("count", 42);
        map.put("items", Arrays.asList("a", "b", "c"));
        byte[] bs = HessianSerializer.serialize(map);
        // 0x1f followed by 0x8b is the gzip magic number, so the output is compressed.
        assertEquals((byte) 0x1f, bs[0]);
        assertEquals((byte) 0x8b, bs[1]);
        assertEquals(map, HessianSerializer.deserialize(bs));
    }

    @Test
    public void nullAndEmptyStandForEachOther() {
        assertArrayEquals(new byte[0], HessianSerializer.serialize(null));
        assertNull(HessianSerializer.deserialize(null));
        assertNull(HessianSerializer.deserialize(new byte[0]));
    }

    @Test
    public void bytesThatAreNotGzipThrowUnchecked() {
        // These three bytes lack the gzip header, so deserialization must fail with an unchecked
        // exception.
        assertThrows(RuntimeException.class, () -> HessianSerializer.deserialize(new byte[] {1, 2, 3}));
    }

}
