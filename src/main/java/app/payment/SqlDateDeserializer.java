/*
 * Fastjson deserializer that turns a parsed JSON value into java.sql.Date or, in timestamp mode,
 * java.sql.Timestamp. The base AbstractDateDeserializer reads the raw value and calls cast, which
 * branches on timestampMode. Dates are copied by milliseconds, numbers are read as epoch
 * milliseconds, and strings are tried as ISO-8601, then with the parser's DateFormat, then as a
 * plain long. A null input or empty string gives null, and a value of any other type raises
 * JSONException.
 */
package app.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;

public final class SqlDateDeserializer extends AbstractDateDeserializer {
    /**
     * Shared instances: DATE_DESERIALIZER yields java.sql.Date and TIMESTAMP_DESERIALIZER yields
     * Timestamp; apart from the fixed mode flag they hold no state, so each can be reused across
     * parses.
     */
    public final static SqlDateDeserializer DATE_DESERIALIZER        = new SqlDateDeserializer();
    public final static SqlDateDeserializer TIMESTAMP_DESERIALIZER   = new SqlDateDeserializer(true);

    /**
     * false selects java.sql.Date output; only the private constructor sets it to true, so from
     * outside, Timestamp behaviour is reachable only through TIMESTAMP_DESERIALIZER.
     */
    private boolean timestampMode = false;

    public SqlDateDeserializer() {
    }

    private SqlDateDeserializer(boolean timestampMode) {
        this.timestampMode = timestampMode;
    }

    @Override
    public final int getFastMatchToken() {
        // 2 is fastjson's JSONToken.LITERAL_INT, so the lexer is told to expect an integer, such
        // as epoch milliseconds, next.
        return 2;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final <T> T cast(DefaultJSONParser parser, Type clazz, Object name, Object fieldName) {
        // Timestamp mode bypasses all the Date logic below and uses its own string rules in
        // toTimestamp.
        if (timestampMode) {
            return (T) toTimestamp(parser, fieldName);
        }

        java.sql.Date date = null;
        // The fourth parameter, not name, carries the value being converted.
        Object val = fieldName;

        // A null value, as from a JSON null, converts to null rather than failing.
        if (val == null) {
            return null;
        }

        // Any java.util.Date, including a Timestamp or an existing sql Date, is rebuilt from its
        // millisecond value.
        if (val instanceof java.util.Date) {
            return (T) new java.sql.Date(((java.util.Date) val).getTime());
        }

        // BigDecimal is tested before Number because it is also a Number; it goes through
        // fastjson's TypeUtils.longValue instead of plain longValue.
        if (val instanceof BigDecimal) {
            return (T) new java.sql.Date(TypeUtils.longValue((BigDecimal) val));
        }

        // Other numbers are epoch milliseconds: 86400000 gives a date one day after the epoch, and
        // a Double like 1.9 truncates to 1 through longValue.
        if (val instanceof Number) {
            return (T) new java.sql.Date(((Number) val).longValue());
        }

        if (val instanceof String) {
            String strVal = (String) val;
            // An empty string is treated like a JSON null.
            if (strVal.length() == 0) {
                return null;
            }
            
            JSONScanner calendarReader = new JSONScanner(strVal);
            try {
                // ISO-8601 text is matched first and converted through the scanner's Calendar, so
                // the scanner's time zone handling applies.
                if (calendarReader.scanISO8601DateIfMatch()) {
                    return (T) new java.sql.Date(calendarReader.getCalendar().getTimeInMillis());
                }
                
                // Text that is not ISO-8601 falls back to the DateFormat built from the parser's
                // configured date pattern.
                DateFormat dateFormat = parser.getDateFormat();
                try {
                    java.util.Date utilDate = dateFormat.parse(strVal);
                    date = new java.sql.Date(utilDate.getTime());
                } catch (ParseException e) {
                    // If the DateFormat rejects the text, it is read as milliseconds; text that is
                    // neither makes Long.parseLong throw NumberFormatException, not JSONException.
                    long ts = Long.parseLong(strVal);
                    return (T) new java.sql.Date(ts);
                }
            } finally {
                // The finally block closes the scanner on every path, including the early ISO-8601
                // return and the parseLong fallback.
                calendarReader.close();
            }
            // Reached only after a successful DateFormat parse, which has assigned date.
            return (T) date;
        }

        // Types other than Date, Number and String, such as a Boolean or a map, end here with the
        // value in the message.
        throw new JSONException("parse error : " + val);
    }

    @SuppressWarnings("unchecked")
    private static <T> T toTimestamp(DefaultJSONParser parser, Object value) {
        if (value == null) {
            return null;
        }

        if (value instanceof java.util.Date) {
            return (T) new Timestamp(((java.util.Date) value).getTime());
        }

        if (value instanceof BigDecimal) {
            return (T) new Timestamp(TypeUtils.longValue((BigDecimal) value));
        }

        if (value instanceof Number) {
            return (T) new Timestamp(((Number) value).longValue());
        }

        if (value instanceof String) {
            String strVal = (String) value;

            if (strVal.length() == 0) {
                return null;
            }

            JSONScanner calendarReader = new JSONScanner(strVal);
            try {
                // Matches the yyyy-MM-dd HH:mm:ss.fff layout: dashes at indexes 4 and 7, a space
                // at 10, colons at 13 and 16, and a dot at 19 with at least one character after
                // it.
                if (strVal.length() > 19 
                    && strVal.charAt(4) == '-' 
                    && strVal.charAt(7) == '-' 
                    && strVal.charAt(10) == ' '
                    && strVal.charAt(13) == ':' 
                    && strVal.charAt(16) == ':' 
                    && strVal.charAt(19) == '.') {
                    String format = parser.getDateFomartPattern();
                    // Timestamp.valueOf is used only when the parser's pattern is the very same
                    // String object as JSON.DEFFAULT_DATE_FORMAT and its length differs from the
                    // input's; the 19-character default against a 23-character value takes valueOf
                    // and keeps the fraction.
                    if (format.length() == strVal.length() || format != JSON.DEFFAULT_DATE_FORMAT) {
                    } else {
                        return (T) Timestamp.valueOf(strVal);
                    }
                }

                // Otherwise ISO-8601 is tried through the scanner, called here with false where
                // cast uses the no-argument form.
                if (calendarReader.scanISO8601DateIfMatch(false)) {
                    return (T) new Timestamp(calendarReader.getCalendar().getTimeInMillis());
                }
                
                // Then come the parser's DateFormat and finally a long of milliseconds, as in
                // cast; non-numeric text makes parseLong throw NumberFormatException.
                DateFormat dateFormat = parser.getDateFormat();
                try {
                    java.util.Date parsedDate = dateFormat.parse(strVal);
                    return (T) new Timestamp(parsedDate.getTime());
                } catch (ParseException e) {
                    return (T) new Timestamp(Long.parseLong(strVal));
                }
            } finally {
                // Closes the scanner on each exit from the string branch, returns and exceptions
                // alike.
                calendarReader.close();
            }
        }

        // Unlike cast, this message does not include the rejected value.
        throw new JSONException("parse error");
    }
}
