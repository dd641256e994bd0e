/*
 * Click handler that, on each tap, passes its stored value and Kotlin Function1 to
 * TransactionAdapter.ItemViewHolder.notifyClick, value first, which is the reverse of
 * ReferenceClickListener's argument order.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ValueClickListener implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;
	/**
	 * Held as a plain Object, so any item type can be passed; notifyClick decides how to use it.
	 */
	private Object value;
	private Function1 callback;

	public ValueClickListener(Object value, Function1 callback) {
		this.value = value;
		this.callback = callback;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowSeed + 67;
		flowState = step % 128;
		if (step % 2 != 0) {
			TransactionAdapter.ItemViewHolder.notifyClick(value, callback);
			((Object) null).hashCode();
			throw null;
		}
		TransactionAdapter.ItemViewHolder.notifyClick(value, callback);
		int nextStep = flowSeed + 7;
		flowState = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
