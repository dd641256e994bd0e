/*
 * Keeps a non-null BigInteger alongside the type handed to TypedValue2, and bases equality,
 * hashing and text output on that number plus whatever the superclass compares.
 */
package app.payment;

import java.math.BigInteger;
import java.util.Objects;

import co.nstant.in.cbor.model.MajorType;

public abstract class BigIntegerValue extends TypedValue2 {

    public final BigInteger value;

    /**
     * Constructs a new {@link BigIntegerValue}.
     * 
     * @param type Type of object that value represents.
     * @param value Value to store.
     */

    protected BigIntegerValue(MajorType type, BigInteger value) {
        super(type);
        // A null value throws NullPointerException here, so equals, hashCode and toString can use
        // the field without null checks.
        this.value = Objects.requireNonNull(value);
    }

    @Override
    public boolean equals(Object other) {
        boolean isLargerBigInteger = other instanceof BigIntegerValue;
        boolean equalTypedValue2 = false;
        if (isLargerBigInteger) {
            BigIntegerValue value = (BigIntegerValue) other;
            // Both checks must pass: super.equals must accept other, and the two BigIntegers must
            // compare by value, so separately built instances of 42 still match.
            if ((super.equals(other)) && (this.value.equals(value.value))) {
                equalTypedValue2 = true;
            }
        }
        return equalTypedValue2;
    }

    @Override
    public int hashCode() {
        // XOR mixes both hashes; because equals requires both parts to match, equal objects always
        // hash alike.
        return super.hashCode() ^ this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
