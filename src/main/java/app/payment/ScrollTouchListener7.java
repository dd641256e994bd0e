/*
 * Hands each touch event to the static TransferStatusBinder.handleScrollTouch, together with the
 * ScrollView, the intercept flag and the ScreenPresenter captured at construction. It returns that
 * method's boolean as the onTouch result, which Android reads as whether the event was consumed.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollTouchListener7 implements View.OnTouchListener {
	// Counters updated on each call; their parity selects branches.
	private static int round = 0;
	private static int step = 1;

	/**
	 * The flag is fixed at construction and passed unchanged to handleScrollTouch on every event.
	 */
	private boolean intercept;
	private ScrollView scrollView;
	private ScreenPresenter presenter;

	public ScrollTouchListener7(ScrollView scrollView, boolean intercept, ScreenPresenter presenter) {
		super();
		this.scrollView = scrollView;
		this.intercept = intercept;
		this.presenter = presenter;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		int zero = 2 % 2;
		step = (round + 77) % 128;
		if ((round + 77) % 2 == 0) {
			TransferStatusBinder.handleScrollTouch(scrollView, intercept, presenter, event);
			throw null;
		} else {
			boolean result = TransferStatusBinder.handleScrollTouch(scrollView, intercept, presenter, event);
			round = (step + 33) % 128;
			if ((step + 33) % 2 != 0) {
				throw null;
			}

			return result;
		}
	}
}
