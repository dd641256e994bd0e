/*
 * CBOR simple value, with shared constants for false, true, null and undefined and a public
 * constructor that takes any number. The number picks the special type. Equality and hashing
 * combine the parent's state with the stored number.
 */
package app.payment;

import co.nstant.in.cbor.model.SimpleValueType;
import co.nstant.in.cbor.model.SpecialType;

import java.util.Objects;

public final class SimpleValue extends BreakToken {
  public static final SimpleValue FALSE = new SimpleValue(SimpleValueType.FALSE);

  public static final SimpleValue TRUE = new SimpleValue(SimpleValueType.TRUE);

  public static final SimpleValue NULL = new SimpleValue(SimpleValueType.NULL);

  public static final SimpleValue UNDEFINED = new SimpleValue(SimpleValueType.UNDEFINED);

  private final int value;

  public final SimpleValueType simpleValue;

  /**
   * For example, 20 gives SIMPLE_VALUE and 24 gives SIMPLE_VALUE_NEXT_BYTE. Any number up to 23,
   * negatives included, takes the first branch.
   */
  public SimpleValue(int value) {
    // Values above 23 do not fit into the initial byte.
    super(value <= 23 ? SpecialType.SIMPLE_VALUE : SpecialType.SIMPLE_VALUE_NEXT_BYTE);

    this.value = value;
    this.simpleValue = SimpleValueType.ofByte(value);
  }

  /**
   * Only the four constants call this, so they always carry the one-byte special type and the
   * number their enum reports.
   */
  private SimpleValue(SimpleValueType type) {
    super(SpecialType.SIMPLE_VALUE);

    this.value = type.getValue();
    this.simpleValue = type;
  }

  @Override
  public final boolean equals(Object obj) {
    // Only the stored number is compared, not the simpleValue field.
    return (obj instanceof SimpleValue)
        && super.equals(obj)
        && (value == ((SimpleValue) obj).value);
  }

  @Override
  public final int hashCode() {
    // Objects.hashCode on an int returns the int itself, so for 21 the hash is the parent hash XOR
    // 21.
    return super.hashCode() ^ Objects.hashCode(value);
  }

  @Override
  public final String toString() {
    return simpleValue.toString();
  }
}
