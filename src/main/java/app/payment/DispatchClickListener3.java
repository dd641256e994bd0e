/*
 * Relays a click to the static TransferLandingFragment.dispatch. The owning fragment and two
 * strings are packed into an Object array, followed by two fixed integers and the current time in
 * milliseconds cast to int.
 */
package app.payment;

import android.view.View;

public final class DispatchClickListener3 implements View.OnClickListener {
	// Counters updated on each call; their parity selects branches.
	private static int step = 1;
	private static int round = 0;

	private TransferLandingFragment owner;
	/**
	 * first and second go into the dispatch array as elements 1 and 2, after the owner at index 0.
	 */
	private String first;
	private String second;

	public DispatchClickListener3(TransferLandingFragment owner, String first, String second) {
		super();
		this.owner = owner;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		step = (round + 7) % 128;
		if ((round + 7) % 2 == 0) {
			TransferLandingFragment.dispatch(new Object[]{owner, first, second}, 916772783, -916772783, (int) System.currentTimeMillis());
			throw null;
		} else {
			// The cast keeps only the low 32 bits of System.currentTimeMillis(), so the value
			// wraps and can be negative.
			TransferLandingFragment.dispatch(new Object[]{owner, first, second}, 916772783, -916772783, (int) System.currentTimeMillis());
			round = (step + 45) % 128;
			if ((step + 45) % 2 != 0) {
				throw null;
			}
		}
	}
}
