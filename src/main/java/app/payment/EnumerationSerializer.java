/*
 * Writes a java.util.Enumeration as a JSON array through fastjson. It walks the enumeration once
 * and hands each element to the serializer the JSONSerializer picks for that element's runtime
 * class. The serializer's context is replaced for the walk and restored in finally, so a failure
 * inside an element writer still leaves the parent context in place.
 */
package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Enumeration;

public final class EnumerationSerializer implements ObjectSerializer {
    public static EnumerationSerializer INSTANCE = new EnumerationSerializer();

    @Override
    public final void write(final JSONSerializer cWriter, final Object enumeration, final Object fieldName, final Type fieldType,
                            final int n) throws IOException {
        final SerializeWriter out = cWriter.out;

        // A null enumeration goes through writeNull with WriteNullListAsEmpty, so it prints []
        // when that feature is on and null otherwise.
        if (enumeration == null) {
            out.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }

        Type type = null;
        // The generic element type is passed on only when class names are being written; otherwise
        // element writers get a null type.
        if (out.isEnabled(SerializerFeature.WriteClassName) && fieldType instanceof ParameterizedType) {
            type = ((ParameterizedType) fieldType).getActualTypeArguments()[0];
        }

        final Enumeration<?> enum1 = (Enumeration<?>) enumeration;
        final SerialContext context = cWriter.getContext();
        cWriter.setContext(context, enumeration, fieldName, 0);
        try {
            int n2 = 0;
            out.write((int) '[');
            // Consumes the enumeration, so writing the same object a second time produces [].
            while (enum1.hasMoreElements()) {
                final Object nextElement = enum1.nextElement();
                // n3 is the 1-based count of elements seen. Elements a, null, b print as
                // [a,null,b], with a comma before every element but the first, and n3 - 1 (0, 1,
                // 2) passed as the field name.
                final int n3 = n2 + 1;
                if (n2 != 0) {
                    out.write((int) ',');
                }
                if (nextElement == null) {
                    out.write("null");
                } else {
                    cWriter.getObjectWriter(nextElement.getClass()).write(cWriter, nextElement, n3 - 1, type, 0);
                }
                n2 = n3;
            }
            out.write((int) ']');
        } finally {
            cWriter.setContext(context);
        }
    }
}
