/*
 * Click listener that calls RetryHandler.invokeRetry on the handler it was constructed with.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener5 implements View.OnClickListener {
    private static int retryCounter = 1;
    private static int retrySeed = 0;
    /**
     * Set once by the constructor, so every click goes through this same RetryHandler instance.
     */
    private RetryHandler binder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int value = 2 % 2;
        int seed = retryCounter + 123;
        retrySeed = seed % 128;
        if (seed % 2 != 0) {
            RetryHandler.invokeRetry(binder);
            int i = 59 / 0;
        } else {
            RetryHandler.invokeRetry(binder);
        }
        int counter = retrySeed + 101;
        retryCounter = counter % 128;
        if (counter % 2 == 0) {
            int i2 = 0 / 0;
        }
    }

    public RetryClickListener5(RetryHandler retryHandler) {
        this.binder = retryHandler;
    }
}
