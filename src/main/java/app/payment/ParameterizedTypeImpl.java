/*
 * Value object implementing java.lang.reflect.ParameterizedType from a type-argument array, an
 * owner type and a raw type, so a generic type such as List<String> can be described at runtime.
 * equals and hashCode both use all three parts, comparing the arguments element by element and
 * treating null parts as matching only null.
 */
package app.payment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public class ParameterizedTypeImpl implements ParameterizedType {

    public ParameterizedTypeImpl(Type[] typeArguments, Type ownerType, Type rawType) {
        this.typeArguments = typeArguments;
        this.ownerType = ownerType;
        this.rawType = rawType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns the stored array itself, so a caller that changes it also changes this object's
        // equality and hash.
        return typeArguments;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() is compared, only another ParameterizedTypeImpl can be equal. A JDK
        // ParameterizedType with the same parts is not.
        if (o == null || getClass() != o.getClass()) return false;
        ParameterizedTypeImpl that = (ParameterizedTypeImpl) o;
        // Arrays.equals counts two null arrays as equal and compares the elements with equals.
        if (!Arrays.equals(typeArguments, that.typeArguments)) return false;
        if (ownerType != null ? !ownerType.equals(that.ownerType) : that.ownerType != null) return false;
        return rawType != null ? rawType.equals(that.rawType) : that.rawType == null;
    }

    @Override
    public int hashCode() {
        // Accumulates with multiplier 31 and uses 0 for null parts. For example, with null
        // arguments and a null owner the result is just rawType.hashCode().
        int result = typeArguments != null ? Arrays.hashCode(typeArguments) : 0;
        result = 31 * result + (ownerType != null ? ownerType.hashCode() : 0);
        result = 31 * result + (rawType != null ? rawType.hashCode() : 0);
        return result;
    }

    private final Type[] typeArguments;
    private final Type ownerType;
    private final Type rawType;
}
