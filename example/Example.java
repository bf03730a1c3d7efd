/*
 * Turns the command-line arguments into a list, serializes it, prints the byte count, then prints
 * the list read back.
 */
import java.util.Arrays;

import kd.bos.mservice.serializer.HessianSerializer;

/**
 * Serializes the arguments as a list and reads them back.
 */
public class Example {
    public static void main(String[] args) {
        byte[] bs = HessianSerializer.serialize(Arrays.asList(args));
        System.out.println(bs.length + " bytes");
        System.out.println(HessianSerializer.deserialize(bs));
    }
}
