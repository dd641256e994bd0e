/*
 * Click handler that passes its stored GroupHolder to the static GroupHolder.handleClick on every
 * tap, ignoring which View was clicked.
 */
package app.payment;

import android.view.View;

public final class LayerClickListener implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	/**
	 * Set once by the constructor and read on every click.
	 */
	private GroupHolder layer;

	public LayerClickListener(GroupHolder layer) {
		this.layer = layer;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowSeed + 1;
		flowState = step % 128;
		int parity = step % 2;
		GroupHolder.handleClick(layer);
		int nextStep = flowSeed + 99;
		flowState = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
