/*
 * Forwards each click to FragmentArguments.onRetryClicked with the instance held in holder; the
 * clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener12 implements View.OnClickListener {
    private FragmentArguments holder;
    private static int retryGuard = 1;
    private static int retryCounter = 0;

    public RetryClickListener12(FragmentArguments fragmentArguments) {
        this.holder = fragmentArguments;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = retryCounter;
        // retryCounter is never assigned, so retryGuard is 9 and the odd branch runs the handler
        // on every click.
        retryGuard = (i2 + 9) % 128;
        if ((i2 + 9) % 2 != 0) {
            FragmentArguments.onRetryClicked(this.holder);
        } else {
            FragmentArguments.onRetryClicked(this.holder);
            throw null;
        }
    }
}
