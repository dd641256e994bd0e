/*
 * Writes and reads java.math.BigInteger values for fastjson, through the shared INSTANCE. write
 * emits the value as bare JSON digits. It emits a quoted string only when browser-compatible
 * output is on and the value lies outside plus or minus 2^53 − 1, the range a JavaScript number
 * holds exactly. deserialze reads the digits of a number token directly, or otherwise parses the
 * value generically and casts it.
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
import java.math.BigInteger;

public final class BigIntegerCodec implements ObjectSerializer, JsonValueDeserializer {
    /**
     * These bounds are the largest magnitude an IEEE 754 double represents exactly, 2^53 − 1, on
     * either side of zero.
     */
    private static final BigInteger MIN_SAFE_INTEGER = BigInteger.valueOf(-9007199254740991L);
    private static final BigInteger MAX_SAFE_INTEGER = BigInteger.valueOf(9007199254740991L);

    public static final BigIntegerCodec INSTANCE = new BigIntegerCodec();

    @Override
    public final void write(JSONSerializer writer, Object obj, Object obj2, Type type, int i) throws IOException {
        SerializeWriter serializeWriter = writer.out;
        // For null, writeNull takes WriteNullNumberAsZero, which lets the writer's feature
        // settings decide how the missing number appears.
        if (obj == null) {
            serializeWriter.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }

        BigInteger bigint = (BigInteger) obj;
        String str = bigint.toString();
        // In browser-compatible mode, values outside the safe integer range are written as strings
        if (str.length() < 16
                || !(SerializerFeature.isEnabled(i, SerializerFeature.BrowserCompatible) || serializeWriter.isEnabled(SerializerFeature.BrowserCompatible))
                || (bigint.compareTo(MIN_SAFE_INTEGER) >= 0 && bigint.compareTo(MAX_SAFE_INTEGER) <= 0)) {
            // The length test is a shortcut. A string under 16 characters has at most 15 digits,
            // so it is at most 999,999,999,999,999 in magnitude and safely inside the range, and
            // the compareTo checks are skipped.
            serializeWriter.write(str);
        } else {
            // Example: 9007199254740993 has 16 digits and exceeds the maximum, so with
            // BrowserCompatible enabled it is written as "9007199254740993".
            serializeWriter.writeString(str);
        }
    }

    @Override
    public final <T> T deserialze(DefaultJSONParser defaultJSONParser, Type type, Object obj) {
        JSONLexer lexer = defaultJSONParser.lexer;
        // Token 2 is the one this codec reports as its fast-match token, and numberString supplies
        // its digits.
        if (lexer.token() == 2) {
            String numberString = lexer.numberString();
            // The lexer advances before the length check, so a "decimal overflow" error still
            // leaves the parser positioned past the number.
            lexer.nextToken(16);
            // Digit strings longer than 65535 characters are rejected before the BigInteger
            // constructor ever sees them.
            if (numberString.length() <= 65535) {
                return (T) new BigInteger(numberString);
            }
            throw new JSONException("decimal overflow");
        }
        // Any other token is parsed generically. A JSON null gives null, and other values, such as
        // the string "123", go through castToBigInteger.
        Object parse = defaultJSONParser.parse(null);
        if (parse == null) {
            return null;
        }
        return (T) TypeUtils.castToBigInteger(parse);
    }

    @Override
    public final int getFastMatchToken() {
        return 2;
    }
}
