/*
 * fastjson serializer that writes any object as a JSON string. Null goes to the writer's null
 * handling with WriteNullStringAsEmpty, and anything else is turned into text with toString and
 * written by StringCodec.instance.
 */
package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

public final class StringSerializer implements ObjectSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public final void write(JSONSerializer writer, Object object, Object extra, Type type, int flags) throws IOException {
        if (object == null) {
            writer.out.writeNull(SerializerFeature.WriteNullStringAsEmpty);
        } else {
            // A non-String value, such as a StringBuilder, is written as its toString text, not as
            // an object.
            String string = object.toString();
            StringCodec.instance.writeString(writer, string);
        }
    }

}
