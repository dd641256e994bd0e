/*
 * Abstract fastjson SerializeFilter base. Its encodeChar helper stores the serializer and a
 * character in thread-local slots, clears the serializer slot, and returns the stored character.
 */
package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeFilter;

public abstract class SeparatorFilter implements SerializeFilter {
    private static final ThreadLocal<JSONSerializer> sCurrentContext = new ThreadLocal<>();
    private static final ThreadLocal<Character> sCurrentChar = new ThreadLocal<>();

    static char encodeChar(JSONSerializer jSONSerializer, char c) {
        sCurrentContext.set(jSONSerializer);
        sCurrentChar.set(Character.valueOf(c));
        sCurrentContext.set(null);
        // Only the serializer slot was cleared, so this reads back the c stored by the same thread
        // and returns it.
        return sCurrentChar.get().charValue();
    }
}
