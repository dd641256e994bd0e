/*
 * Builds one new object of the configured class per JSON value and lets DefaultJSONParser.parse
 * populate it. The fieldName is forwarded so the parser knows the context.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.PropertyProcessable;

import java.lang.reflect.Type;

/**
 * Deserializer that creates a fresh PropertyProcessable through its no-argument constructor and lets the
 * parser fill it.
 */
public final class InstanceCodec implements JsonValueDeserializer {
    private Class<PropertyProcessable> targetClass;

    public InstanceCodec(Class<PropertyProcessable> targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public final int getFastMatchToken() {
        // 12 is the fastjson token for an opening brace, so the parser can match an object start
        // before handing over to deserialze.
        return 12;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        PropertyProcessable instance;
        try {
            // Class.newInstance needs an accessible no-argument constructor. Any exception it
            // throws, including one from the constructor itself, is replaced by a JSONException
            // with no cause attached.
            instance = targetClass.newInstance();
        } catch (Exception e) {
            throw new JSONException("craete instance error");
        }
        // The cast to T is unchecked, so a caller expecting a different type fails only later,
        // where the result is used.
        return (T) parser.parse(instance, fieldName);
    }
}
