/*
 * Adds a boolean flag, false by default, to a TypedValue2 tagged with a CBOR MajorType, and folds
 * that flag into equality and hashing.
 */
package app.payment;

import co.nstant.in.cbor.model.MajorType;

import java.util.Objects;

class FlaggedJsonValue extends TypedValue2 {

	private boolean flag = false;

	protected FlaggedJsonValue(MajorType majorType) {
		super(majorType);
	}

	public boolean isFlagged() {
		return flag;
	}

	/**
	 * Returns this so the flag can be set inline while a value is being built.
	 */
	public FlaggedJsonValue setFlagged(boolean flag) {
		this.flag = flag;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FlaggedJsonValue && super.equals(other) &&
			flag == ((FlaggedJsonValue) other).flag;
	}

	@Override
	public int hashCode() {
		// Boolean hash codes are 1231 for true and 1237 for false, so flagged and unflagged values
		// with an equal base hash differently.
		return super.hashCode() ^ Objects.hashCode(flag);
	}
}
