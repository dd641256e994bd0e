package app.payment;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Serializer and deserializer for String, StringBuffer and StringBuilder values. A single shared
 * instance is exposed.
 */
public final class StringCodec implements ObjectSerializer, JsonValueDeserializer {
    public static StringCodec instance = new StringCodec();

    @Override // app.payment.ObjectSerializer
    public final void write(JsonWriter out, Object object, Object fieldName, Type type, int features) throws IOException {
        // A null object writes the WriteNullStringAsEmpty feature marker instead of a string
        // value.
        String str = (String) object;
        JsonOutput out2 = out.writer;
        if (str != null) {
            out2.writeStringValue(str);
            return;
        }
        out2.writeFeature(FieldSpec.WriteNullStringAsEmpty);
    }

    /**
     * Static form of write for callers that already hold a String. Null is handled the same way as
     * in write.
     */
    public static void writeString(JsonWriter out, String string) {
        JsonOutput out2 = out.writer;
        if (string != null) {
            out2.writeStringValue(string);
            return;
        }
        out2.writeFeature(FieldSpec.WriteNullStringAsEmpty);
    }

    @Override // app.payment.JsonValueDeserializer
    public final int getFastMatchToken() {
        return 4;
    }

    @Override // app.payment.JsonValueDeserializer
    public final <T> T deserialze(JsonParser parser, Type type, Object obj) {
        Object valueOf;
        // StringBuffer and StringBuilder get the same handling: a string token is copied directly,
        // and any other value is parsed and converted with toString.
        if (type == StringBuffer.class) {
            JsonScanner lexer = parser.lexer;
            if (lexer.token() == 4) {
                String stringVal = lexer.stringValue();
                // After consuming the string token, the lexer token is set to 16 so the caller
                // continues from there.
                lexer.setToken(16);
                valueOf = new StringBuffer(stringVal);
            } else {
                Object parseObject = parser.parseObject(null);
                // A value that parses to null yields null, not an empty buffer.
                if (parseObject == null) {
                    return null;
                }
                valueOf = new StringBuffer(parseObject.toString());
            }
            return (T) valueOf;
        } else if (type == StringBuilder.class) {
            JsonScanner lexer2 = parser.lexer;
            if (lexer2.token() == 4) {
                String stringVal2 = lexer2.stringValue();
                lexer2.setToken(16);
                valueOf = new StringBuilder(stringVal2);
            } else {
                Object parseObject2 = parser.parseObject(null);
                if (parseObject2 == null) {
                    return null;
                }
                valueOf = new StringBuilder(parseObject2.toString());
            }
            return (T) valueOf;
        } else {
            // Every other target type is read as a plain String.
            return (T) readString(parser);
        }
    }

    /**
     * Reads a string token (4) as is, and a number token (2) as its raw text, so a number such as
     * 12.50 keeps its exact digits. Any other token is parsed and converted with toString, and a
     * null parse result gives null.
     */
    public static <T> T readString(JsonParser parser) {
        T t;
        JsonScanner lexer = parser.lexer;
        if (lexer.token() == 4) {
            T t2 = (T) lexer.stringValue();
            lexer.setToken(16);
            return t2;
        } else if (lexer.token() == 2) {
            T t3 = (T) lexer.numberText();
            lexer.setToken(16);
            return t3;
        } else {
            Object parseObject = parser.parseObject(null);
            if (parseObject == null) {
                return null;
            }
            t = (T) parseObject.toString();
        }
        return t;
    }
}
