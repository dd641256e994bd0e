/*
 * Forwards each click to BiometricLoginPresenter.dispatch, passing a one-element array that holds
 * the captured presenter, two fixed ints and the current time.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener10 implements View.OnClickListener {
    private static int stateB = 0;
    private static int stateE = 1;
    private BiometricLoginPresenter controller;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateB is never written in this class and stays 0, so each click sets stateE to 89 and
        // then to 65.
        int _1s = stateB + 89;
        stateE = _1s % 128;

        if (_1s % 2 != 0) {
            // The int cast keeps only the low 32 bits of the millisecond clock, so this argument
            // wraps around and can be negative.
            BiometricLoginPresenter.dispatch(new Object[]{controller}, -1371782348, 1371782353, (int) System.currentTimeMillis());
        } else {
            BiometricLoginPresenter.dispatch(new Object[]{controller}, -1371782348, 1371782353, (int) System.currentTimeMillis());
        }

        int _2s = stateB + 65;
        stateE = _2s % 128;

    }

    public SubmitClickListener10(BiometricLoginPresenter presenter) {
        controller = presenter;
    }
}
