/*
 * Serializes primitive arrays for fastjson by writing them directly to the serializer's
 * SerializeWriter instead of going through per-element serializers. write tests the runtime type
 * in a fixed order: int, short, long, boolean, float, double, byte. Each numeric or boolean branch
 * writes a bracketed, comma-separated list and returns. Byte arrays go to the writer's own
 * byte-array routine, and any other value is cast to char[] and written as a string. One stateless
 * instance is kept in INSTANCE for reuse across calls.
 */
package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

public final class ArraySerializer2 implements ObjectSerializer {
    public static ArraySerializer2 INSTANCE = new ArraySerializer2();

    // Writes a primitive array as a JSON array (91 '[', 44 ',', 93 ']'); NaN floats and doubles become null.
    @Override
    public final void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;
        if (object == null) {
            // writeNull with WriteNullListAsEmpty prints [] when that feature is enabled on the
            // writer and null otherwise, so a missing array can be rendered as an empty list.
            out.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }
        boolean isIntArray = object instanceof int[];
        // One index serves the int, short, long and boolean loops; every branch returns, so it is
        // used by at most one loop per call.
        int index = 0;
        if (isIntArray) {
            int[] intArray = (int[]) object;
            out.write(91);
            for (; index < intArray.length; index++) {
                // The separator goes before every element except the first, so {1, 2, 3} becomes
                // [1,2,3] and an empty array becomes [].
                if (index != 0) {
                    out.write(44);
                }
                out.writeInt(intArray[index]);
            }
            out.write(93);
            return;
        }
        if (object instanceof short[]) {
            short[] shortArray = (short[]) object;
            out.write(91);
            for (; index < shortArray.length; index++) {
                if (index != 0) {
                    out.write(44);
                }
                // Shorts are widened to int and written with writeInt, so (short) -5 prints as -5
                // with no type marker.
                out.writeInt(shortArray[index]);
            }
            out.write(93);
            return;
        }
        if (object instanceof long[]) {
            long[] longArray = (long[]) object;
            out.write(91);
            for (; index < longArray.length; index++) {
                if (index != 0) {
                    out.write(44);
                }
                out.writeLong(longArray[index]);
            }
            out.write(93);
            return;
        }
        if (object instanceof boolean[]) {
            boolean[] booleanArray = (boolean[]) object;
            out.write(91);
            for (; index < booleanArray.length; index++) {
                if (index != 0) {
                    out.write(44);
                }
                // Booleans are written as the bare JSON literals true and false, never quoted.
                if (booleanArray[index]) {
                    out.write("true");
                } else {
                    out.write("false");
                }
            }
            out.write(93);
            return;
        }
        if (object instanceof float[]) {
            float[] floatArray = (float[]) object;
            out.write(91);
            for (int i = 0; i < floatArray.length; i++) {
                if (i != 0) {
                    out.write(44);
                }
                float value = floatArray[i];
                // NaN has no JSON number form, so it is written as null; {1.5f, NaN} yields
                // [1.5,null].
                if (Float.isNaN(value)) {
                    out.write("null");
                } else {
                    // Float.toString gives the shortest decimal that reads back as the same float,
                    // so 0.1f prints as 0.1 and 1e10f prints as 1.0E10.
                    String text = Float.toString(value);
                    String str;
                    if (text == null) {
                        str = "null";
                    } else {
                        str = text.toString();
                    }
                    out.write(str, 0, str.length());
                }
            }
            out.write(93);
            return;
        }
        if (object instanceof double[]) {
            double[] doubleArray = (double[]) object;
            out.write(91);
            for (int i = 0; i < doubleArray.length; i++) {
                if (i != 0) {
                    out.write(44);
                }
                double value = doubleArray[i];
                if (Double.isNaN(value)) {
                    out.write("null");
                } else {
                    // Double.toString follows the same rule for doubles; 100.0 prints as 100.0,
                    // keeping the decimal point.
                    String text = Double.toString(value);
                    String str;
                    if (text == null) {
                        str = "null";
                    } else {
                        str = text.toString();
                    }
                    out.write(str, 0, str.length());
                }
            }
            out.write(93);
            return;
        }
        if (object instanceof byte[]) {
            // Bytes use writeByteArray rather than the numeric list form used for the other
            // integer types.
            out.writeByteArray((byte[]) object);
            return;
        }
        // Anything reaching this line is cast to char[]; a value of another type throws
        // ClassCastException here.
        out.writeString((char[]) object);
    }
}
