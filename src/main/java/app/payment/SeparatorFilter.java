package app.payment;

public abstract class SeparatorFilter implements Serializer2 {
    private static final ThreadLocal<JsonWriter> sCurrentContext = new ThreadLocal<>();
    private static final ThreadLocal<Character> sCurrentChar = new ThreadLocal<>();

    /**
     * Returns c unchanged. The serializer is stored in the thread-local and cleared again before
     * the return.
     */
    static char encodeChar(JsonWriter jSONSerializer, char c) {
        sCurrentContext.set(jSONSerializer);
        sCurrentChar.set(Character.valueOf(c));
        sCurrentContext.set(null);
        return sCurrentChar.get().charValue();
    }
}
