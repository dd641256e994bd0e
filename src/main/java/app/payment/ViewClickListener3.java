/*
 * Click handler that passes its stored LoanController to the static LoanController.handleClick on
 * each tap.
 */
package app.payment;

import android.view.View;

public final class ViewClickListener3 implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowState;
	private static int flowSeed = 1;

	/**
	 * Set once by the constructor; the clicked View itself is never consulted.
	 */
	private LoanController presenter;

	public ViewClickListener3(LoanController presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowSeed + 119;
		flowState = step % 128;
		int parity = step % 2;
		LoanController.handleClick(presenter);
		if (parity != 0) {
			int trap = 35 / 0;
		}
	}
}
