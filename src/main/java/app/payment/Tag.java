/*
 * CBOR tag item that holds a long number under the TAG major type. It is compared and hashed by
 * parent state plus that number and printed as Tag(n).
 */
package app.payment;

import co.nstant.in.cbor.model.MajorType;

import java.util.Objects;

public final class Tag extends TypedValue2 {
  public final long value;

  public Tag(long value) {
    super(MajorType.TAG);

    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof Tag) && super.equals(obj) && (value == ((Tag) obj).value);
  }

  @Override
  public final int hashCode() {
    // Objects.hashCode on a long equals Long.hashCode, so tag 1 contributes 1.
    return super.hashCode() ^ Objects.hashCode(value);
  }

  @Override
  public final String toString() {
    return "Tag(" + value + ")";
  }
}
