package app.payment;

/**
 * Single-precision float value token.
 */
public final class FloatValue extends remainingLimitLiveDataReadOnly {
  public FloatValue(float value) {
    super(MajorType.IEEE_754_SINGLE_PRECISION_FLOAT, value);
  }
}
