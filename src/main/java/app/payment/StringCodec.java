/*
 * fastjson codec for string-like values. It writes String fields through the serializer's
 * SerializeWriter and reads String, StringBuffer and StringBuilder values from the parser's lexer.
 * Tokens it does not read directly fall back to a full parse. One shared instance is exposed
 * through the static instance field.
 */
package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

public final class StringCodec implements ObjectSerializer, JsonValueDeserializer {
    public static StringCodec instance = new StringCodec();

    /**
     * Writes a non-null String as a JSON string. For null it calls writeNull with
     * WriteNullStringAsEmpty, which in fastjson emits an empty string when that feature is on for
     * the writer and null otherwise. The field name, type and features arguments are not used.
     */
    @Override // app.payment.ObjectSerializer
    public final void write(JSONSerializer out, Object object, Object fieldName, Type type, int features) throws IOException {
        String str = (String) object;
        SerializeWriter out2 = out.out;
        if (str != null) {
            out2.writeString(str);
            return;
        }
        out2.writeNull(SerializerFeature.WriteNullStringAsEmpty);
    }

    /**
     * Same logic as write, but callable without a codec instance.
     */
    public static void writeString(JSONSerializer out, String string) {
        SerializeWriter out2 = out.out;
        if (string != null) {
            out2.writeString(string);
            return;
        }
        out2.writeNull(SerializerFeature.WriteNullStringAsEmpty);
    }

    /**
     * Reports the token code that this codec reads straight from the lexer without a full parse,
     * the same value 4 tested in deserialze and readString.
     */
    @Override // app.payment.JsonValueDeserializer
    public final int getFastMatchToken() {
        return 4;
    }

    /**
     * For StringBuffer and StringBuilder targets it wraps either the current string token or the
     * string form of a fully parsed value, and a parsed null yields null. Every other type goes to
     * readString.
     */
    @Override // app.payment.JsonValueDeserializer
    public final <T> T deserialze(DefaultJSONParser parser, Type type, Object obj) {
        Object valueOf;
        if (type == StringBuffer.class) {
            JSONLexer lexer = parser.lexer;
            if (lexer.token() == 4) {
                String stringVal = lexer.stringVal();
                // Advances past the consumed string; the argument to nextToken tells the lexer
                // which token to expect next.
                lexer.nextToken(16);
                valueOf = new StringBuffer(stringVal);
            } else {
                // Any other token is parsed as a full value and converted with toString, so a JSON
                // number 12 becomes a buffer holding "12".
                Object parseObject = parser.parse();
                if (parseObject == null) {
                    return null;
                }
                valueOf = new StringBuffer(parseObject.toString());
            }
            return (T) valueOf;
        } else if (type == StringBuilder.class) {
            JSONLexer lexer2 = parser.lexer;
            if (lexer2.token() == 4) {
                String stringVal2 = lexer2.stringVal();
                lexer2.nextToken(16);
                valueOf = new StringBuilder(stringVal2);
            } else {
                Object parseObject2 = parser.parse();
                if (parseObject2 == null) {
                    return null;
                }
                valueOf = new StringBuilder(parseObject2.toString());
            }
            return (T) valueOf;
        } else {
            return (T) readString(parser);
        }
    }

    /**
     * For token 4 it returns the lexer's string, and for token 2 it returns the number's text as
     * written, so 1.50 stays "1.50". Anything else is fully parsed and converted with toString,
     * and a JSON null gives null.
     */
    public static <T> T readString(DefaultJSONParser parser) {
        T t;
        JSONLexer lexer = parser.lexer;
        if (lexer.token() == 4) {
            T t2 = (T) lexer.stringVal();
            lexer.nextToken(16);
            return t2;
        } else if (lexer.token() == 2) {
            T t3 = (T) lexer.numberString();
            lexer.nextToken(16);
            return t3;
        } else {
            Object parseObject = parser.parse();
            if (parseObject == null) {
                return null;
            }
            t = (T) parseObject.toString();
        }
        return t;
    }
}
