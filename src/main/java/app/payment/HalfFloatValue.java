package app.payment;

import co.nstant.in.cbor.model.SpecialType;

/**
 * Object representing a half-precision float value.
 */

public final class HalfFloatValue extends FloatToken {

    /**
     * Constructs a new {@link HalfFloatValue}.
     * 
     * @param value Value to store.
     */
    public HalfFloatValue(float value) {

        // The value is passed up as a float, tagged with the half-precision type.
        super(SpecialType.IEEE_754_HALF_PRECISION_FLOAT, value);
    } // HalfFloatValue()

} // HalfFloatValue
