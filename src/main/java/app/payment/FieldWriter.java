package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

/**
 * Serializer that writes an object as the contents of its field named map.
 */
public final class FieldWriter implements ObjectSerializer {
    public static final FieldWriter INSTANCE = new FieldWriter();

    @Override
    public final void write(JSONSerializer jsonWriter, Object obj, Object obj2, Type type, int i) throws IOException {
        Writer writer = jsonWriter.out;

        com.alibaba.fastjson.serializer.MapSerializer mapWriter = com.alibaba.fastjson.serializer.MapSerializer.instance;
        try {
            // Writes the object's "map" field in place of the object itself.
            Field declaredField = obj.getClass().getDeclaredField("map");

            // setAccessible is only needed for private fields. Other fields are read directly.
            if (Modifier.isPrivate(declaredField.getModifiers())) {
                declaredField.setAccessible(true);
            }

            mapWriter.write(jsonWriter, declaredField.get(obj), obj2, type, i);
        } catch (Exception e) {
            throw new IOException("cannot write map field of " + obj.getClass().getName(), e);
        }
    }
}
