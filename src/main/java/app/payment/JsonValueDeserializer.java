package app.payment;

import java.lang.reflect.Type;

/**
 * Deserializer contract used with JsonParser. The method name deserialze is spelled as
 * implementers must declare it.
 */
public interface JsonValueDeserializer {
    <T> T deserialze(JsonParser p, Type type, Object fieldName);

    int getFastMatchToken();
}
