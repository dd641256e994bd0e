/*
 * Holds a CBOR byte string whose major type is fixed to BYTE_STRING, and compares values by array
 * content.
 */
package app.payment;

import co.nstant.in.cbor.model.MajorType;

import java.util.Arrays;

/**
 * This type represents a byte string value.
 */
public final class ByteStringValue extends FlaggedJsonValue {

  /**
   * The array is kept without a copy, so later changes to it shift equals and hashCode.
   */
  public ByteStringValue(byte[] bytes) {
    super(MajorType.BYTE_STRING);
    if (bytes == null) {
      this.bytes = null;
    } else {
      this.bytes = bytes;
    }
  }

  /**
   * The byte string value; may be <code>null</code>.
   */
  public final byte[] bytes;

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ByteStringValue) {
      ByteStringValue that = (ByteStringValue) obj;
      // Two null arrays count as equal, as Arrays.equals allows.
      return super.equals(obj) && Arrays.equals(this.bytes, that.bytes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null array adds 0 from Arrays.hashCode.
    return super.hashCode() ^ Arrays.hashCode(this.bytes);
  }
}
