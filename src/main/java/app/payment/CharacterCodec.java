package app.payment;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes and reads {@link Character} values.
 */
public final class CharacterCodec implements JsonValueSerializer, JsonValueDeserializer {
    public final static CharacterCodec INSTANCE = new CharacterCodec();

    @Override
    public final void write(JsonWriter serializer, Object object, Object fieldName, Type fieldType,
                      int features) throws IOException {
        JsonOutput out = serializer.out;
        Character value = (Character) object;

        if (value == null) {
            out.write("");
        } else if (value == '\0') {
            out.write("\u0000");
        } else {
            out.write(value.toString());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T deserialze(JsonParser parser, Type clazz, Object fieldName) {
        Object value = parser.parse(null);
        return (T) (value == null ? null : ClassNameFilter.toCharacter(value));
    }

    @Override
    public final int getFastMatchToken() {
        return 4;
    }
}
