/*
 * Converts BigDecimal values to and from JSON text for fastjson through the shared INSTANCE, and
 * keeps no per-call state. write chooses plain or toString text from the WriteBigDecimalAsPlain
 * feature and the scale. Under BrowserCompatible it quotes integers outside the safe range, and
 * with WriteClassName it can append one character after integral values. deserialze reads numeric
 * tokens directly and sends anything else through the general parser and a cast.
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
import java.math.BigDecimal;

public final class BigDecimalCodec implements ObjectSerializer, JsonValueDeserializer {
    /**
     * 9007199254740991 is 2^53 - 1; the minimum is its negation.
     */
    private static BigDecimal MAX_SAFE_DECIMAL = BigDecimal.valueOf(9007199254740991L);
    private static BigDecimal MIN_SAFE_DECIMAL = BigDecimal.valueOf(-9007199254740991L);
    public static final BigDecimalCodec INSTANCE = new BigDecimalCodec();

    /**
     * The feature checks test both the per-call mask i and the writer's own settings, so either
     * source turns a feature on.
     */
    @Override
    public final void write(JSONSerializer jSONSerializer, Object obj, Object obj2, Type type, int i) throws IOException {
        SerializeWriter jsonWriter2 = jSONSerializer.out;
        // A null prints as null, or as 0 when WriteNullNumberAsZero is on.
        if (obj == null) {
            jsonWriter2.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }
        BigDecimal bigDecimal = (BigDecimal) obj;
        int scale = bigDecimal.scale();
        // Plain text is used only if WriteBigDecimalAsPlain is on and the scale is within
        // -100..99. For example, new BigDecimal("1E+3") has scale -3 and prints 1000, while a
        // scale of 150 falls back to toString.
        String bigDecimal2 = (!(SerializerFeature.isEnabled(i, SerializerFeature.WriteBigDecimalAsPlain) || jsonWriter2.isEnabled(SerializerFeature.WriteBigDecimalAsPlain)) || scale < -100 || scale >= 100) ? bigDecimal.toString() : bigDecimal.toPlainString();
        // Integers outside the JavaScript safe range are written as strings in browser-compatible mode.
        if (scale == 0 && bigDecimal2.length() >= 16 && (SerializerFeature.isEnabled(i, SerializerFeature.BrowserCompatible) || jsonWriter2.isEnabled(SerializerFeature.BrowserCompatible)) && (bigDecimal.compareTo(MIN_SAFE_DECIMAL) < 0 || bigDecimal.compareTo(MAX_SAFE_DECIMAL) > 0)) {
            jsonWriter2.writeString(bigDecimal2);
            return;
        }
        jsonWriter2.write(bigDecimal2);
        // Only scale-0 values get the extra character (code 46), and only when the declared type
        // is not BigDecimal itself.
        if (jsonWriter2.isEnabled(SerializerFeature.WriteClassName) && type != BigDecimal.class && bigDecimal.scale() == 0) {
            jsonWriter2.write(46);
        }
    }

    /**
     * Token codes 2 and 3 are read directly with decimalValue, and nextToken(16) then moves the
     * lexer past the number.
     */
    @Override
    public final <T> T deserialze(DefaultJSONParser defaultJSONParser, Type type, Object obj) {
        try {
            JSONLexer jsonScanner = defaultJSONParser.lexer;
            Object obj2;
            if (jsonScanner.token() == 2) {
                obj2 = (T) jsonScanner.decimalValue();
                jsonScanner.nextToken(16);
            } else if (jsonScanner.token() == 3) {
                obj2 = (T) jsonScanner.decimalValue();
                jsonScanner.nextToken(16);
            } else {
                // Strings, null and any other token go through parse(null). A null result stays
                // null, and anything else is converted by castToBigDecimal.
                Object parsed = defaultJSONParser.parse(null);
                if (parsed == null) {
                    obj2 = null;
                } else {
                    obj2 = (T) TypeUtils.castToBigDecimal(parsed);
                }
            }
            return (T) obj2;
        } catch (Exception e) {
            // Any failure, including a failed cast, becomes a JSONException that names the field
            // argument.
            throw new JSONException("parseDecimal error, field : " + obj, e);
        }
    }

    /**
     * This is the same token code that deserialze reads directly in its first branch.
     */
    @Override
    public final int getFastMatchToken() {
        return 2;
    }
}
