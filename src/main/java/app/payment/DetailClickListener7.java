/*
 * Forwards a click to the static DetailController2.openDetail, passing the controller captured at
 * construction. The clicked view itself is not used.
 */
package app.payment;

import android.view.View;

public final class DetailClickListener7 implements View.OnClickListener {
	// Counters updated on each call; their parity selects branches.
	private static int step = 1;
	private static int round = 0;

	/**
	 * This is the listener's only reference. It is set once in the constructor and handed to
	 * openDetail on every click.
	 */
	private DetailController2 controller;

	public DetailClickListener7(DetailController2 controller) {
		super();
		this.controller = controller;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		step = (round + 11) % 128;
		int parity = (round + 11) % 2;
		DetailController2.openDetail(controller);
		round = (step + 43) % 128;
		if ((step + 43) % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
