/*
 * Immutable CBOR text item of major type UNICODE_STRING that wraps a string which may be null;
 * equals and hashCode take both the superclass state and the text into account.
 */
package app.payment;

import co.nstant.in.cbor.model.MajorType;

/**
 * Defines the UNICODE STRING immutable token.
 */
public final class UnicodeStringToken extends FlaggedJsonValue {

  private final String value;

  public UnicodeStringToken(final String value) {
    super(MajorType.UNICODE_STRING);
    this.value = value;
  }

  @Override
  public String toString() {
    return value == null ? "null" : value;
  }

  @Override
  public boolean equals(final Object obj) {
    return obj instanceof UnicodeStringToken
            && super.equals(obj)
            && (value == null ? ((UnicodeStringToken) obj).value == null : value.equals(((UnicodeStringToken) obj).value));
  }

  @Override
  public int hashCode() {
    // Null text hashes to 0 without asking the superclass, which still agrees with equals because
    // two equal items both hold null.
    return value == null ? 0 : super.hashCode() + value.hashCode();
  }

}
