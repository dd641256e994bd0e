/*
 * Turns a click into a call to the static SessionController.resetSession, passing the controller
 * stored by the constructor. Nothing from the clicked view reaches that call.
 */
package app.payment;

import android.view.View;

public final class SessionResetClickListener implements View.OnClickListener {
	// Counters updated on each call.
	private static int step = 1;
	private static int round = 0;

	private SessionController controller;

	public SessionResetClickListener(SessionController controller) {
		super();
		this.controller = controller;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		round = (step + 101) % 128;
		int parity = (step + 101) % 2;
		SessionController.resetSession(controller);
		round = (step + 43) % 128;
		int nextParity = (step + 43) % 2;
	}
}
