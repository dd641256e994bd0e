/*
 * Forwards each click to RetryScreen.onRetryClicked for the screen captured at construction.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener10 implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    private RetryScreen presenter;

    @Override
    public final void onClick(View view) {
        int diff = 2 % 2;
        // stateA is never written in this class and stays 1. Each click sets stateB to 78 and then
        // to 70, and both branches call onRetryClicked first.
        int _1s = stateA + 77;
        stateB = _1s % 128;

        if (_1s % 2 != 0) {
            RetryScreen.onRetryClicked(presenter);
            int o = 16 / 0;
        } else {
            RetryScreen.onRetryClicked(presenter);
        }

        int _2s = stateA + 69;
        stateB = _2s % 128;

        if (_2s % 2 != 0) {
            int o = 45 / 0;
        }

    }

    public RetryClickListener10(RetryScreen presenter) {
        this.presenter = presenter;
    }
}
