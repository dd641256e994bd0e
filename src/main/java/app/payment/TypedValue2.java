package app.payment;

import co.nstant.in.cbor.model.MajorType;

import java.util.Objects;

/**
 * The implementation of a typed value.
 */
public class TypedValue2 {

  /**
   * The field is assigned before the null check, but a null majorType still ends the constructor
   * with an exception, so no instance with a null type is ever returned.
   */
  protected TypedValue2(MajorType majorType) {
    this.majorType = majorType;
    Objects.requireNonNull(majorType, "majorType is null");
  }

  /**
   * Optional field for tagged items.
   */
  public Tag minorType;

  /**
   * The major type of the item that this object represents.
   */
  public final MajorType majorType;

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof TypedValue2) {
      TypedValue2 that = (TypedValue2) obj;
      // A null minorType only equals another null minorType; a non-null minorType is compared with
      // its own equals.
      if (this.minorType != null) {
        return this.minorType.equals(that.minorType) && this.majorType == that.majorType;
      } else {
        return that.minorType == null && this.majorType == that.majorType;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts a null minorType, which keeps this consistent with equals.
    return Objects.hash(majorType, minorType);
  }

}
