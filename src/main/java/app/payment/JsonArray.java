/*
 * Holds an ordered list of TypedValue2 items under the ARRAY major type. Equality and hashing
 * combine the flag check from FlaggedJsonValue with the list contents, and toString prints the
 * items in brackets.
 */
package app.payment;

import co.nstant.in.cbor.model.MajorType;

import java.util.ArrayList;
import java.util.Arrays;

public class JsonArray extends FlaggedJsonValue {

	public final ArrayList<TypedValue2> items;

	public JsonArray() {
		super(MajorType.ARRAY);
		this.items = new ArrayList<>();
	}

	/**
	 * The capacity only sizes the backing list up front and does not limit it; a negative value
	 * makes ArrayList throw IllegalArgumentException.
	 */
	public JsonArray(int capacity) {
		super(MajorType.ARRAY);
		this.items = new ArrayList<>(capacity);
	}

	@Override
	public boolean equals(Object other) {
		// ArrayList.equals compares the items one by one in order, so two arrays holding the same
		// items in different orders are unequal.
		return other instanceof JsonArray && super.equals(other) &&
			items.equals(((JsonArray) other).items);
	}

	@Override
	public int hashCode() {
		// The hash follows the list contents, so changing items after the array is stored in a
		// hashed collection changes its hash.
		return super.hashCode() ^ items.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("[");
		if (super.isFlagged()) builder.append("_ ");
		// For two items printing as a and b, Arrays.toString gives "[a, b]". Dropping its opening
		// bracket and prefixing "[" or "[_ " yields "[a, b]", or "[_ a, b]" when flagged. An empty
		// list gives "[]" or "[_ ]".
		return builder.append(Arrays.toString(items.toArray()).substring(1)).toString();
	}
}
