/*
 * Click handler that calls PaymentScreen.handleRetryClick with the PaymentViewModel2 it was built
 * with, so the retry acts on that view model rather than on a screen instance.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener9 implements View.OnClickListener {
    /**
     * Static and shared by all instances; updated modulo 128 on each click.
     */
    private static int counter = 0;
    private static int sequence = 1;
    private PaymentViewModel2 source;

    public RetryClickListener9(final PaymentViewModel2 source) {
        this.source = source;
    }

    @Override
    public final void onClick(final View v) {
        int m = 2 % 2;
        int m2 = sequence + 123;
        counter = m2 % 128;
        if (m2 % 2 != 0) {
            PaymentScreen.handleRetryClick(this.source);
            throw null;
        }
        PaymentScreen.handleRetryClick(this.source);
        int m3 = sequence + 121;
        counter = m3 % 128;
        if (m3 % 2 != 0) {
            throw null;
        }
    }
}
