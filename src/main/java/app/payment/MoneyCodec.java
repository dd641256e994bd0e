/*
 * Converts javamoney Money values to and from fastjson. write emits a two-field object holding the
 * stripped amount and the ISO currency code. deserialze reads that form back, and it also reads a
 * currency given as a nested object with a currencyCode field. The class holds no state, so the
 * shared INSTANCE can serve every call.
 */
package app.payment;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.money.Monetary;

import org.javamoney.moneta.Money;

public final class MoneyCodec implements ObjectSerializer, JsonValueDeserializer {
    public static final MoneyCodec INSTANCE = new MoneyCodec();

    /**
     * Writes the literal null for a null value. Otherwise it writes
     * {"numberStripped":n,"currency":"code"}: the first writeFieldValue opens the object with '{',
     * and the second separates fields with ','.
     */
    @Override
    public final void write(JSONSerializer writer,
                            Object obj, Object key, Type type, int i) throws IOException {
        Money money = (Money) obj;
        if (money == null) {
            writer.out.write("null");
            return;
        }
        SerializeWriter jsonWriter2 = writer.out;
        jsonWriter2.writeFieldValue('{', "numberStripped", money.getNumberStripped());
        jsonWriter2.writeFieldValue(',', "currency", money.getCurrency().getCurrencyCode());
        // '}'
        jsonWriter2.write(125);
    }

    /**
     * Takes the currency code from either a plain string or a nested object's currencyCode. For
     * example, {"numberStripped":5,"currency":{"currencyCode":"USD"}} yields an Integer 5, so the
     * result is Money.of(5, USD).
     */
    @Override
    public final <T> T deserialze(DefaultJSONParser jsonParser, Type type, Object obj) {
        JSONObject json = jsonParser.parseObject();
        Object currency = json.get("currency");
        String currencyCode = null;
        if (currency instanceof JSONObject) {
            Object code = ((JSONObject) currency).get("currencyCode");
            if (code != null) {
                currencyCode = code.toString();
            }
        } else if (currency instanceof String) {
            currencyCode = (String) currency;
        }
        Object number = json.get("numberStripped");
        // Only BigDecimal, Integer, Long and BigInteger are accepted. A Double number, or a
        // missing one, falls through to UnsupportedOperationException.
        if ((number instanceof BigDecimal) || (number instanceof Integer) || (number instanceof Long)
                || (number instanceof BigInteger)) {
            return (T) Money.of((Number) number, Monetary.getCurrency(currencyCode, new String[0]));
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Always returns 0.
     */
    @Override
    public final int getFastMatchToken() {
        return 0;
    }
}
