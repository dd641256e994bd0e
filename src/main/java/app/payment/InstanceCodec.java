package app.payment;

import com.alibaba.fastjson.JSONException;

import java.lang.reflect.Type;

/**
 * Deserializer that creates a fresh TypeProvider2 through its no-argument constructor and lets the
 * parser fill it.
 */
public final class InstanceCodec implements JsonValueDeserializer {
    private Class<TypeProvider2> targetClass;

    public InstanceCodec(Class<TypeProvider2> targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public final int getFastMatchToken() {
        return 12;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T deserialze(JsonParser parser, Type type, Object fieldName) {
        TypeProvider2 instance;
        try {
            // Needs an accessible no-argument constructor. Any failure becomes a JSONException and
            // the original cause is not kept.
            instance = targetClass.newInstance();
        } catch (Exception e) {
            throw new JSONException("craete instance error");
        }
        // A new instance is made for each call, so parsed objects never share state.
        return (T) parser.parseInto(instance, fieldName);
    }
}
