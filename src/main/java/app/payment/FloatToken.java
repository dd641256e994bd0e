package app.payment;

import co.nstant.in.cbor.model.SpecialType;

import java.util.Objects;

public class FloatToken extends BreakToken {

  private final float value;

  public FloatToken(SpecialType type, float value) {
    super(type);
    this.value = value;
  }

  @Override
  public boolean equals(Object obj) {
    // Two tokens are equal only when both are FloatTokens, the parent state matches and the float
    // values compare equal (0.0f and -0.0f alike) or are both NaN.
    return obj instanceof FloatToken
        && super.equals(obj)
        && (value == ((FloatToken) obj).value
            || Float.isNaN(value) && Float.isNaN(((FloatToken) obj).value));
  }

  @Override
  public int hashCode() {
    // Combines the parent hash with the hash of the boxed float value; zero is normalised first so
    // -0.0f and 0.0f hash alike, matching equals.
    return super.hashCode() ^ Objects.hashCode(value == 0.0f ? 0.0f : value);
  }
}
