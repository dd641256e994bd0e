/*
 * Passes a click on to the static ScreenPresenter.resetPresenter. It hands over the FeatureFlags
 * object captured at construction rather than a ScreenPresenter.
 */
package app.payment;

import android.view.View;

public final class PresenterClickListener6 implements View.OnClickListener {
	// Counters updated on each call; their parity selects branches.
	private static int step = 1;
	private static int round = 0;

	/**
	 * This is the only reference the listener keeps, and resetPresenter receives it on every
	 * click.
	 */
	private FeatureFlags presenter;

	public PresenterClickListener6(FeatureFlags presenter) {
		super();
		this.presenter = presenter;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		round = (step + 21) % 128;
		int parity = (step + 21) % 2;
		ScreenPresenter.resetPresenter(presenter);
		if (parity != 0) {
			int fault = 81 / 0;
		}
	}
}
