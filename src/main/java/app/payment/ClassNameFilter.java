package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.util.TypeUtils;

import java.math.BigDecimal;

/**
 * Static helpers for class names and value conversion used while reading and writing JSON.
 */
public class ClassNameFilter {

    /**
     * Returns the class registered under className in fastjson's mapping of known classes, or null
     * when the name is not a known class, which callers treat as rejected.
     */
    public static Class<?> filter(String className) {
        return TypeUtils.getClassFromMapping(className);
    }

    /**
     * Returns value as a Number: null and empty or "null" text give null, a Number is returned as
     * is, and other text is read as a decimal. Anything else throws JSONException.
     */
    public static Number toNumber(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            String text = (String) value;
            if (text.length() == 0 || "null".equals(text)) {
                return null;
            }
            return new BigDecimal(text);
        }
        throw new JSONException("can not cast to Number, value : " + value);
    }
}
