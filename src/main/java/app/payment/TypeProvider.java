/*
 * Extends JsonValueDeserializer with getTypes, which returns a Set of reflected Type values.
 */
package app.payment;

import java.lang.reflect.Type;
import java.util.Set;

public interface TypeProvider extends JsonValueDeserializer {
    Set<Type> getTypes();
}
