package app.payment;

import com.alibaba.fastjson.JSONException;

import java.lang.reflect.AccessibleObject;
import java.math.BigDecimal;

/**
 * Static helpers for class names and value conversion used while reading and writing JSON.
 */
public class ClassNameFilter {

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

    /** Makes obj accessible unless it already is; a refusal leaves it as it was. */
    public static void makeAccessible(AccessibleObject obj) {
        if (obj.isAccessible()) {
            return;
        }
        try {
            obj.setAccessible(true);
        } catch (Throwable ignored) {
            // Same as fastjson: reflection access that is refused is not an error here.
        }
    }
}
