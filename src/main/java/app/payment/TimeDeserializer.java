/*
 * fastjson deserializer that turns a JSON value into java.sql.Time. When the lexer sits on token
 * 16, it reads a single long directly from the token stream. Otherwise the value is parsed
 * generically and converted by its runtime type: a Time is kept as is, numbers are read as
 * milliseconds, and strings are handled as ISO-8601, as digit-only millisecond counts or as
 * Time.valueOf text.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Time;

public final class TimeDeserializer implements JsonValueDeserializer {
    /**
     * One shared instance; the class holds no per-call state.
     */
    public final static TimeDeserializer INSTANCE = new TimeDeserializer();

    @Override
    public final int getFastMatchToken() {
        return 2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T deserialze(DefaultJSONParser parser, Type clazz, Object fieldName) {
        JSONLexer lexer = parser.lexer;
        // Each expected token is requested and then checked, and any mismatch throws JSONException
        // before a Time is built.
        if (lexer.token() == 16) {
            lexer.nextToken(4);
            if (lexer.token() != 4) {
                throw new JSONException("syntax error");
            }
            lexer.nextTokenWithColon(2);
            if (lexer.token() != 2) {
                throw new JSONException("syntax error");
            }
            // The long is used directly as milliseconds, so 3600000 becomes new Time(3600000).
            long longValue = lexer.longValue();
            lexer.nextToken(13);
            if (lexer.token() != 13) {
                throw new JSONException("syntax error");
            }
            lexer.nextToken(16);
            return (T) new Time(longValue);
        }
        Object val = parser.parse(null);
        if (val == null) {
            return null;
        }
        if (val instanceof Time) {
            return (T) val;
        }
        if (val instanceof BigDecimal) {
            return (T) new Time(TypeUtils.longValue((BigDecimal) val));
        }
        if (val instanceof Number) {
            // Other Number types are narrowed with longValue, so a fractional value such as 1.9
            // becomes 1 millisecond.
            return (T) new Time(((Number) val).longValue());
        }
        if (val instanceof String) {
            String strVal = (String) val;
            // An empty string maps to null, the same result as a JSON null.
            if (strVal.length() == 0) {
                return null;
            }
            JSONScanner calendarReader = new JSONScanner(strVal);
            long longVal;
            if (calendarReader.scanISO8601DateIfMatch()) {
                longVal = calendarReader.getCalendar().getTimeInMillis();
            } else {
                int i = 0;
                for (; i < strVal.length(); i++) {
                    char ch = strVal.charAt(i);
                    // Only ASCII digits count here, so a leading minus sign sends the string to
                    // Time.valueOf. That method accepts only hh:mm:ss text such as 12:30:00 and
                    // otherwise throws IllegalArgumentException.
                    if (ch < '0' || ch > '9') {
                        break;
                    }
                }
                if (i == strVal.length()) {
                    // A digit-only string beyond Long.MAX_VALUE makes parseLong throw
                    // NumberFormatException.
                    longVal = Long.parseLong((String) val);
                } else {
                    calendarReader.close();
                    return (T) Time.valueOf(strVal);
                }
            }
            calendarReader.close();
            return (T) new Time(longVal);
        }
        throw new JSONException("parse error");
    }
}
