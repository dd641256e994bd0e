/*
 * Click handler that, on each tap, passes its stored Kotlin Function1 callback and ValueReference
 * to ValueReferenceAdapter.ValueReferenceViewHolder.onItemTapped, callback first.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.common.ValueReference;

import kotlin.jvm.functions.Function1;

public final class ReferenceClickListener implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowState;
	private static int flowSeed = 1;

	/**
	 * Raw Function1 type, so its argument and result types are not checked at compile time here.
	 */
	private Function1 callback;
	private ValueReference reference;

	/**
	 * Both values are stored as given and read on every click.
	 */
	public ReferenceClickListener(Function1 callback, ValueReference reference) {
		this.callback = callback;
		this.reference = reference;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowState + 69;
		flowSeed = step % 128;
		int parity = step % 2;
		Function1 callback = this.callback;
		if (parity == 0) {
			ValueReferenceAdapter.ValueReferenceViewHolder.onItemTapped(callback, reference);
			throw null;
		}
		ValueReferenceAdapter.ValueReferenceViewHolder.onItemTapped(callback, reference);
	}
}
