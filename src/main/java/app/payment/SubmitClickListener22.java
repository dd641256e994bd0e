/*
 * Forwards each click to ProfileSettingsEmailInputFragment.dispatch, passing a one-element array
 * that holds the captured fragment, two fixed ints and the current time.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener22 implements View.OnClickListener {
    private static int stateA = 0;
    private static int stateD = 1;
    private ProfileSettingsEmailInputFragment presenter;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // The counters feed each other. The first click sets stateD to 71 and stateA to 24, and
        // the second sets stateD to 95 and stateA to 48. Both branches dispatch first.
        int i = stateA + 71;
        stateD = i % 128;

        if (i % 2 == 0) {
            // The int cast keeps only the low 32 bits of currentTimeMillis, so the value wraps and
            // may be negative.
            ProfileSettingsEmailInputFragment.dispatch(new Object[]{presenter}, -359905408, 359905413, (int) System.currentTimeMillis());
            Object o = null;
            o.hashCode();
        } else {
            ProfileSettingsEmailInputFragment.dispatch(new Object[]{presenter}, -359905408, 359905413, (int) System.currentTimeMillis());
        }

        int _2s = stateD + 81;
        stateA = _2s % 128;

        if (_2s % 2 != 0) {
            Object o = null;
            o.hashCode();
        }

    }

    public SubmitClickListener22(ProfileSettingsEmailInputFragment presenter) {
        this.presenter = presenter;
    }
}
