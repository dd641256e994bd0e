/*
 * On click, calls the static ScreenPresenter.bindModel with the presenter and the FeatureFlags
 * model given to the constructor, in that order. The clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class PresenterModelClickListener implements View.OnClickListener {
	// Counters updated on each call.
	private static int step = 1;
	private static int round = 0;

	/**
	 * Both model and presenter are stored as given and reach bindModel unchanged on each click.
	 */
	private FeatureFlags model;
	private ScreenPresenter presenter;

	public PresenterModelClickListener(ScreenPresenter presenter, FeatureFlags model) {
		super();
		this.presenter = presenter;
		this.model = model;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		round = (step + 25) % 128;
		int parity = (step + 25) % 2;
		ScreenPresenter.bindModel(presenter, model);
		round = (step + 67) % 128;
		int nextParity = (step + 67) % 2;
	}
}
