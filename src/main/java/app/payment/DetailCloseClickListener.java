/*
 * Forwards a click to the static DetailController2.closeDetail with the controller given at
 * construction. The clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class DetailCloseClickListener implements View.OnClickListener {
	// Counters updated on each call; their parity selects branches.
	private static int round = 0;
	private static int step = 1;

	/**
	 * It is set once in the constructor and passed unchanged to closeDetail on each click.
	 */
	private DetailController2 controller;

	public DetailCloseClickListener(DetailController2 controller) {
		super();
		this.controller = controller;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		round = (step + 73) % 128;
		int parity = (step + 73) % 2;
		DetailController2.closeDetail(controller);
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
