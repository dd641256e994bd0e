/*
 * Turns a click into a call to the static SessionController.refreshSession with the controller
 * given at construction. The clicked view is not used, and any result of the call is discarded.
 */
package app.payment;

import android.view.View;

public final class SessionRefreshClickListener implements View.OnClickListener {
	// Counters updated on each call.
	private static int round = 0;
	private static int step = 1;

	private SessionController controller;

	public SessionRefreshClickListener(SessionController controller) {
		super();
		this.controller = controller;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		step = (round + 15) % 128;
		int parity = (round + 15) % 2;
		SessionController.refreshSession(controller);
		round = (step + 61) % 128;
		int nextParity = (step + 61) % 2;
	}
}
