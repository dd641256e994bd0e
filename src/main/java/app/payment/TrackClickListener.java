/*
 * Click listener that wraps its fragment in a one-element Object array and passes it to
 * CardSettings.dispatch, together with two fixed ints and the low 32 bits of the current time in
 * milliseconds.
 */
package app.payment;

import android.view.View;

public final class TrackClickListener implements View.OnClickListener {
    private CardSettingsFragment presenter;
    private static int stateA = 0;
    private static int stateE = 1;

    @Override
    public final void onClick(View v) {
        int remainder = 2 % 2;
        int step = stateE + 91;
        stateA = step % 128;
        if (step % 2 != 0) {
            CardSettings.dispatch(new Object[]{presenter}, 594879697, -594879695, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The time argument changes on every click, so dispatch gets a different last value each
        // time, even for the same fragment.
        CardSettings.dispatch(new Object[]{presenter}, 594879697, -594879695, (int) System.currentTimeMillis());
    }

    public TrackClickListener(CardSettingsFragment presenter) {
        this.presenter = presenter;
    }
}
