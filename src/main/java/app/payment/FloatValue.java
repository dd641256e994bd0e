/*
 * CBOR float item that passes its value to FloatToken with the single-precision special type.
 */
package app.payment;

import co.nstant.in.cbor.model.SpecialType;

public final class FloatValue extends FloatToken {
  public FloatValue(float value) {
    super(SpecialType.IEEE_754_SINGLE_PRECISION_FLOAT, value);
  }
}
