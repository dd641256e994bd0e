/*
 * Click handler that passes its stored NpwpPresenter to the static NpwpPresenter.handleClick on
 * each tap; the clicked View is ignored.
 */
package app.payment;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	/**
	 * Set once by the constructor; every click reuses this same presenter.
	 */
	private NpwpPresenter owner;

	public OwnerClickListener(NpwpPresenter owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowSeed + 113;
		flowState = step % 128;
		int parity = step % 2;
		NpwpPresenter.handleClick(owner);
		int nextStep = flowSeed + 29;
		flowState = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
