/*
 * Immutable CBOR item of major type SPECIAL whose identity is its SpecialType kind; BREAK is a
 * ready-made instance that can be reused.
 */
package app.payment;

import co.nstant.in.cbor.model.MajorType;
import co.nstant.in.cbor.model.SpecialType;

import java.util.Objects;

/**
 * Defines a special immutable token; {@link #BREAK} is the BREAK token.
 */
public class BreakToken extends TypedValue2 {

  private final SpecialType kind;

  public static final BreakToken BREAK = new BreakToken(SpecialType.BREAK);

  protected BreakToken(final SpecialType kind) {
    super(MajorType.SPECIAL);
    // Rejects null here, so equals, hashCode and toString can use kind without null checks.
    Objects.requireNonNull(kind);
    this.kind = kind;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof BreakToken
            && super.equals(obj)
            && kind.equals(((BreakToken) obj).kind);
  }

  @Override
  public int hashCode() {
    return super.hashCode() ^ Objects.hashCode(kind);
  }

  @Override
  public String toString() {
    // Prints the enum constant name, so BREAK prints as BREAK.
    return kind.name();
  }

}
