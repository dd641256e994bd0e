/*
 * Click handler that passes its stored NpwpPresenter to NpwpPresenter.handleAlternateClick, rather
 * than the handleClick used by OwnerClickListener.
 */
package app.payment;

import android.view.View;

public final class OwnerClickListener2 implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	/**
	 * Set once by the constructor and reused for every tap.
	 */
	private NpwpPresenter owner;

	public OwnerClickListener2(NpwpPresenter owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowState + 89;
		flowSeed = step % 128;
		int parity = step % 2;
		NpwpPresenter.handleAlternateClick(owner);
		int nextStep = flowSeed + 109;
		flowState = nextStep % 128;
		if (nextStep % 2 != 0) {
			int trap = 28 / 0;
		}
	}
}
