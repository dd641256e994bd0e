/*
 * Read-only map from class to object, built by copying the builder's entries, so changes made to
 * the builder afterwards don't reach an already built registry.
 */
package app.payment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    public final Map<Class<?>, Object> components;

    public ComponentRegistry(Builder builder) {
        this.components = Collections.unmodifiableMap(new HashMap<>(builder.entries));
    }

    public static final class Builder {
        final Map<Class<?>, Object> entries = new HashMap<>();

        Builder() {
        }
    }
}
