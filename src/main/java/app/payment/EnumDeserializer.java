/*
 * Deserializes a fastjson value through a static factory method. The constructor records the
 * method's first parameter type, and deserialze parses the JSON into that type, passes it to the
 * method and wraps reflective failures in JSONException.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class EnumDeserializer implements JsonValueDeserializer {
    private final Method mEnumMethod;
    private final Class mEnumType;

    public EnumDeserializer(Method method) {
        this.mEnumMethod = method;
        // The method must take at least one parameter, or indexing the empty array throws.
        this.mEnumType = method.getParameterTypes()[0];
    }

    @Override
    public final int getFastMatchToken() {
        return 0;
    }

    @Override
    public final <T> T deserialze(DefaultJSONParser jsonParser, Type type, Object obj) {
        Object value = jsonParser.parseObject(this.mEnumType, null);
        try {
            // The null receiver requires a static method; Method.invoke throws
            // NullPointerException for an instance method.
            return (T) this.mEnumMethod.invoke((Object) null, new Object[]{value});
        } catch (IllegalAccessException e) {
            throw new JSONException("parse enum error", e);
        } catch (InvocationTargetException e2) {
            throw new JSONException("parse enum error", e2);
        }
    }
}
