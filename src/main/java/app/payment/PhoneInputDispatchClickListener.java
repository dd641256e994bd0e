package app.payment;

import android.view.View;

/**
 * Click listener that calls PhoneInputPresenter.dispatch with its presenter.
 */
public final class PhoneInputDispatchClickListener implements View.OnClickListener {
    private PhoneInputPresenter phoneInputPresenter;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public PhoneInputDispatchClickListener(PhoneInputPresenter phoneInputPresenter) {
        this.phoneInputPresenter = phoneInputPresenter;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 119;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            PhoneInputPresenter.dispatch(new Object[]{this.phoneInputPresenter}, -462362357, 462362357, (int) System.currentTimeMillis());
            throw null;
        }

        // The last argument is the current time in milliseconds, truncated to int. That value
        // wraps and may be negative.
        PhoneInputPresenter.dispatch(new Object[]{this.phoneInputPresenter}, -462362357, 462362357, (int) System.currentTimeMillis());
        int i3 = sequenceA;
        int i4 = i3 + 39;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }
}
