/*
 * Bridges a view click to a Kotlin no-argument function. Each click passes the stored Function0 to
 * BillPaymentFragment.invokeCallback, and the view argument is unused.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class CallbackClickListener implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    /**
     * Function supplied at construction. The listener never replaces it, so every click targets
     * the same callback.
     */
    private Function0 callback;

    public CallbackClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 55;
        guardIndex = next % 128;
        int parity = next % 2;
        BillPaymentFragment.invokeCallback(callback);
        int step2 = guardIndex + 121;
        guardCount = step2 % 128;
        int tail = step2 % 2;
    }
}
