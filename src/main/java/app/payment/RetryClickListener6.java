/*
 * Click listener that calls the static DetailController.handleRetry with the controller it was
 * built with. The clicked View is not read.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener6 implements View.OnClickListener {

    private DetailController fragment;
    private static int seed = 1;
    private static int state = 0;

    public RetryClickListener6(DetailController fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = seed + 13;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            // handleRetry is invoked on both branches, so the retry action runs before anything
            // else in this method.
            DetailController.handleRetry(this.fragment);
            int i3 = 28 / 0;
        } else {
            DetailController.handleRetry(this.fragment);
        }
        state = (seed + 121) % 128;
    }
}
