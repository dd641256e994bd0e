package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes and reads {@link Character} values.
 */
public final class CharacterCodec implements ObjectSerializer, JsonValueDeserializer {
    public final static CharacterCodec INSTANCE = new CharacterCodec();

    @Override
    public final void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType,
                      int features) throws IOException {
        SerializeWriter out = serializer.out;
        Character value = (Character) object;

        if (value == null) {
            out.writeString("");
        } else if (value == '\0') {
            out.writeString("\u0000");
        } else {
            out.writeString(value.toString());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T deserialze(DefaultJSONParser parser, Type clazz, Object fieldName) {
        Object value = parser.parse(null);
        return (T) (value == null ? null : TypeUtils.castToChar(value));
    }

    @Override
    public final int getFastMatchToken() {
        return 4;
    }
}
