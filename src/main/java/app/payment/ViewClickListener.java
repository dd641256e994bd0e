/*
 * Click handler that passes its stored LoanViewModel2 to the static OtpController.handleClick on
 * each tap, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	/**
	 * Set once by the constructor and reused for every click.
	 */
	private LoanViewModel2 view;

	public ViewClickListener(LoanViewModel2 view) {
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowState + 117;
		flowSeed = step % 128;
		int parity = step % 2;
		OtpController.handleClick(view);
		int nextStep = flowSeed + 97;
		flowState = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}
