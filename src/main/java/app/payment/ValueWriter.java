package app.payment;

import java.io.IOException;

/**
 * Serializer variant whose write also receives the property being written.
 */
public interface ValueWriter extends ValueSerializer {
    void write(JsonWriter jSONWriter, Object obj, PropertyInfo propertyInfo) throws IOException;
}
