/*
 * Writes and reads Boolean values for fastjson, and also builds AtomicBoolean when that type is
 * requested. write prints the true or false literal, or leaves null to writeNull with
 * WriteNullBooleanAsFalse. deserialze maps tokens 6 and 7 straight to TRUE and FALSE and treats
 * integer token 2 as true only when it equals 1. Anything else is parsed generically and cast, and
 * every failure is rethrown as a JSONException naming the field.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanCodec implements ObjectSerializer, JsonValueDeserializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    @Override
    public final void write(JSONSerializer writer, Object obj, Object obj2, Type type, int i) throws IOException {
        SerializeWriter serializeWriter = writer.out;
        Boolean bool = (Boolean) obj;
        if (bool == null) {
            serializeWriter.writeNull(SerializerFeature.WriteNullBooleanAsFalse);
        } else if (bool.booleanValue()) {
            serializeWriter.write("true");
        } else {
            serializeWriter.write("false");
        }
    }

    @Override
    public final <T> T deserialze(DefaultJSONParser defaultJSONParser, Type type, Object obj) {
        JSONLexer lexer = defaultJSONParser.lexer;
        try {
            Boolean bool;
            if (lexer.token() == 6) {
                lexer.nextToken(16);
                bool = Boolean.TRUE;
            } else if (lexer.token() == 7) {
                lexer.nextToken(16);
                bool = Boolean.FALSE;
            } else if (lexer.token() == 2) {
                // The integer is read before nextToken replaces the lexer's current value. Only
                // exactly 1 is true: 0, 2 and -1 all give false.
                if (lexer.intValue() == 1) {
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
                lexer.nextToken(16);
            } else {
                // This covers values such as the string "true". A JSON null returns null instead
                // of a Boolean, and this happens even when the target is AtomicBoolean.
                Object parse = defaultJSONParser.parse(null);
                if (parse == null) {
                    return null;
                }
                bool = TypeUtils.castToBoolean(parse);
            }
            // A new AtomicBoolean is created from the parsed value; for any other target type the
            // Boolean itself is returned.
            if (type == AtomicBoolean.class) {
                return (T) new AtomicBoolean(bool.booleanValue());
            }
            return (T) bool;
        } catch (Exception e) {
            // The catch covers JSONExceptions thrown by the cast as well. They are wrapped with
            // the third argument, which the message labels as the field, and the cause is kept.
            throw new JSONException("parseBoolean error, field : ".concat(String.valueOf(obj)), e);
        }
    }

    @Override
    public final int getFastMatchToken() {
        return 6;
    }
}
