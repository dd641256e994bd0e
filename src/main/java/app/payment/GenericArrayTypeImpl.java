/*
 * A GenericArrayType that wraps one component type. Equality and hashing depend only on that
 * component, so it equals any GenericArrayType with an equal component.
 */
package app.payment;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    public final Type getGenericComponentType() {
        return this.componentType;
    }

    /**
     * Class components print by their binary name, so a String component gives
     * "java.lang.String[]"; other types use their own toString.
     */
    public final String toString() {
        Type component = getGenericComponentType();
        StringBuilder sb = new StringBuilder();
        if (component instanceof Class) {
            sb.append(((Class) component).getName());
        } else {
            sb.append(component.toString());
        }
        sb.append("[]");
        return sb.toString();
    }

    /**
     * componentType must be non-null here and in hashCode.
     */
    public final boolean equals(Object o) {
        if (!(o instanceof GenericArrayType)) {
            return false;
        }
        return this.componentType.equals(((GenericArrayType) o).getGenericComponentType());
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }
}
