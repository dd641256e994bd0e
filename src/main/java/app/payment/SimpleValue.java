package app.payment;

import java.util.Objects;

/**
 * Simple value token whose major type depends on whether the value fits in the initial byte.
 */
public final class SimpleValue extends BreakToken {
  public static final SimpleValue FALSE = new SimpleValue(SimpleType.FALSE);

  public static final SimpleValue TRUE = new SimpleValue(SimpleType.TRUE);

  public static final SimpleValue NULL = new SimpleValue(SimpleType.NULL);

  public static final SimpleValue UNDEFINED = new SimpleValue(SimpleType.UNDEFINED);

  private final int value;

  public final SimpleType simpleValue;

  /**
   * Example: 20 gives SIMPLE_VALUE, while 24 needs SIMPLE_VALUE_NEXT_BYTE.
   */
  public SimpleValue(int value) {
    // Values above 23 do not fit into the initial byte.
    super(value <= 23 ? MajorType.SIMPLE_VALUE : MajorType.SIMPLE_VALUE_NEXT_BYTE);

    this.value = value;
    this.simpleValue = SimpleType.ofByte(value);
  }

  /**
   * The predefined constants always use SIMPLE_VALUE, without the range check.
   */
  private SimpleValue(SimpleType type) {
    super(MajorType.SIMPLE_VALUE);

    this.value = type.getValue();
    this.simpleValue = type;
  }

  /**
   * Equality uses the raw int value plus the parent's state, not simpleValue.
   */
  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof SimpleValue)
        && super.equals(obj)
        && (value == ((SimpleValue) obj).value);
  }

  @Override
  public final int hashCode() {
    return super.hashCode() ^ Objects.hashCode(value);
  }

  @Override
  public final String toString() {
    return simpleValue.toString();
  }
}
