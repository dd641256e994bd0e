/*
 * Click handler that passes its stored LoanViewModel2 and OtpController, in that order, to the
 * static OtpController.handleClickWithController on each tap.
 */
package app.payment;

import android.view.View;

public final class ViewClickListener2 implements View.OnClickListener {
	// State for the opaque branch checks below.
	private static int flowSeed = 1;
	private static int flowState;

	private LoanViewModel2 view;
	private OtpController helper;

	/**
	 * Both references are kept as given, with no null checks, and read on every click.
	 */
	public ViewClickListener2(LoanViewModel2 view, OtpController helper) {
		this.view = view;
		this.helper = helper;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = flowSeed + 15;
		flowState = step % 128;
		int parity = step % 2;
		OtpController.handleClickWithController(view, helper);
		int nextStep = flowSeed + 33;
		flowState = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}
