package app.payment;

import co.nstant.in.cbor.model.MajorType;

import java.math.BigInteger;

/**
 * Unsigned integer data item holding a {@link BigInteger} value.
 *
 * @see MajorType#UNSIGNED_INTEGER
 */
public final class UnsignedInteger extends BigIntegerValue {

	/**
	 * Creates the data item with the given value.
	 *
	 * @param data the value.
	 */
	public UnsignedInteger(final BigInteger data) {
		// The major type is fixed, so callers supply only the value.
		super(MajorType.UNSIGNED_INTEGER, data);
	}
}
