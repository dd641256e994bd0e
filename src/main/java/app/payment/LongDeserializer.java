/*
 * Reads and writes long values for fastjson: write emits a Long as digits, with an L suffix in
 * some typed output, and deserialze turns an integer literal, a decimal, a JSON object or any
 * other parsable value into a Long or AtomicLong. The shared INSTANCE has no fields, so one object
 * can serve every call.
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
import java.util.concurrent.atomic.AtomicLong;

public final class LongDeserializer implements ObjectSerializer, JsonValueDeserializer {
    public static LongDeserializer INSTANCE = new LongDeserializer();

    @Override
    public final void write(JSONSerializer jSONSerializer, Object obj, Object obj2, Type type, int i) throws IOException {
        SerializeWriter braceRegister = jSONSerializer.out;
        // A null value is written as 0 when WriteNullNumberAsZero is enabled and as null
        // otherwise.
        if (obj == null) {
            braceRegister.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }
        long longValue = ((Long) obj).longValue();
        braceRegister.writeLong(longValue);
        // With WriteClassName on, an int-range value whose declared type is not Long or long gets
        // the suffix so it reads back as a Long, e.g. 5 in an Object field becomes 5L; values
        // outside int range get none.
        if (braceRegister.isEnabled(SerializerFeature.WriteClassName) && longValue <= 2147483647L && longValue >= -2147483648L && type != Long.class && type != Long.TYPE) {
            // 76 is 'L', marking the value as a long
            braceRegister.write(76);
        }
    }

    @Override
    public final <T> T deserialze(DefaultJSONParser defaultJSONParser, Type type, Object obj) {
        Number number;
        JSONLexer lexer = defaultJSONParser.lexer;
        try {
            int intToken = lexer.token();
            // Token 2 is fastjson's LITERAL_INT, 3 is LITERAL_FLOAT and 12 is LBRACE;
            // nextToken(16) hints that a comma is expected next.
            if (intToken == 2) {
                long longToken = lexer.longValue();
                lexer.nextToken(16);
                number = Long.valueOf(longToken);
            } else if (intToken == 3) {
                number = TypeUtils.longValue(lexer.decimalValue());
                lexer.nextToken(16);
            } else {
                if (intToken == 12) {
                    JsonObject jsonObject = new JsonObject(true);
                    defaultJSONParser.parseObject(jsonObject, null);
                    number = TypeUtils.castToLong(jsonObject);
                } else {
                    // Any other token, such as a string or the null literal, is parsed
                    // generically; castToLong turns "42" into 42 and null into null, which the
                    // check below returns as null.
                    number = TypeUtils.castToLong(defaultJSONParser.parse(null));
                }
                if (number == null) {
                    return null;
                }
            }
            // AtomicLong.class yields a new AtomicLong; Long, long or any other requested type
            // gets the Number itself.
            return type == AtomicLong.class ? (T) new AtomicLong(number.longValue()) : (T) number;
        } catch (Exception e) {
            // Any failure, including a cast error, is rethrown as JSONException naming the field
            // key obj; a null key appears as "null".
            throw new JSONException("parseLong error, field : ".concat(String.valueOf(obj)), e);
        }
    }

    @Override
    public final int getFastMatchToken() {
        return 2;
    }
}
