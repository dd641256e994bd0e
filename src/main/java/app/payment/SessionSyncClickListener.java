/*
 * On each click, calls the static SessionController.syncSession with the controller captured at
 * construction, so a given listener instance always acts on the same controller.
 */
package app.payment;

import android.view.View;

public final class SessionSyncClickListener implements View.OnClickListener {
	// Counters updated on each call.
	private static int round = 0;
	private static int step = 1;

	private SessionController controller;

	public SessionSyncClickListener(SessionController controller) {
		super();
		this.controller = controller;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		round = (step + 35) % 128;
		int parity = (step + 35) % 2;
		SessionController.syncSession(controller);
		step = (round + 69) % 128;
		int nextParity = (round + 69) % 2;
	}
}
