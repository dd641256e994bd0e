package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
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

    // fastjson's TypeUtils helpers under the names BeanProperty and FieldSerializer call them by.

    /** Whether method is marked transient; a null method is not. */
    public static boolean isTransientMethod(Method method) {
        return TypeUtils.isTransient(method);
    }

    public static <A extends Annotation> A getAnnotation(Field field, Class<A> annotationClass) {
        return TypeUtils.getAnnotation(field, annotationClass);
    }

    public static Class<?> getRawClass(Type type) {
        return TypeUtils.getRawClass(type);
    }

    public static boolean isGenericParamType(Type type) {
        return TypeUtils.isGenericParamType(type);
    }

    public static Type getGenericParamType(Type type) {
        return TypeUtils.getGenericParamType(type);
    }

    /** The hash of a name given explicitly, as fastjson's FieldInfo takes it: FNV-1a of the lower-cased name. */
    public static long hashExactName(String name) {
        return TypeUtils.fnv1a_64_lower(name);
    }

    /** The hash of a declared name, as fastjson's FieldInfo takes it: FNV-1a ignoring case, '_' and '-'. */
    public static long hashNormalizedName(String name) {
        return TypeUtils.fnv1a_64_extract(name);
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
