package app.payment;

import java.util.Objects;

import co.nstant.in.cbor.model.SpecialType;

/**
 * Object representing a double-precision float value.
 */

public final class DoubleValue extends BreakToken {

  private final double value;

  /**
   * Constructs a new {@link DoubleValue}.
   * 
   * @param value Value to store.
   */
  public DoubleValue(double value) {

    super(SpecialType.IEEE_754_DOUBLE_PRECISION_FLOAT);
    this.value = value;
  } // DoubleValue()

  @Override
  public final boolean equals(Object other) {
    // The value test uses ==, so 0.0 and -0.0 compare equal; two NaN values also count as equal.
    return other instanceof DoubleValue && super.equals(other) && (this.value == ((DoubleValue) other).value
        || Double.isNaN(this.value) && Double.isNaN(((DoubleValue) other).value));
  } // equals(Object)

  @Override
  public final int hashCode() {
    // Zero is normalised before boxing so -0.0 and 0.0 hash alike, matching equals.
    return super.hashCode() ^ Objects.hashCode(this.value == 0.0 ? 0.0 : this.value);
  } // hashCode()

  @Override
  public final String toString() {
    return String.valueOf(this.value);
  } // toString()

} // DoubleValue
