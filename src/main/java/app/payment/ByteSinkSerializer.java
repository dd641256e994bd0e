/*
 * Lets fastjson serialize JsonWritable values: it writes the literal null for a null value and
 * otherwise passes the JSONSerializer and feature flags to the value's own write method.
 */
package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

public final class ByteSinkSerializer implements ObjectSerializer {
    public static ByteSinkSerializer INSTANCE = new ByteSinkSerializer();

    public ByteSinkSerializer() {
    }

    @Override
    public final void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        // A null object casts without error and is handled below; any other value that is not a
        // JsonWritable fails here with ClassCastException.
        JsonWritable out = (JsonWritable) object;

        if (out == null) {
            serializer.out.write("null");
            return;
        }

        out.write(serializer, features);
    }
}
