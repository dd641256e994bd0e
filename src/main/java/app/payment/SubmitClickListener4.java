/*
 * Click listener that sends its RetryHandler, wrapped in a one-element Object array, to
 * RetryHandler.dispatch with two fixed ints and the current time.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener4 implements View.OnClickListener {
    private static int submitCounter = 0;
    private static int submitSeed = 1;
    private RetryHandler binder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int value = 2 % 2;
        int seed = submitSeed + 85;
        submitCounter = seed % 128;
        if (seed % 2 != 0) {
            RetryHandler.dispatch(new Object[]{binder}, 810213813, -810213809, (int) System.currentTimeMillis());
            throw null;
        }
        // Casting currentTimeMillis to int keeps only its low 32 bits, so the time argument can be
        // negative; the clicked View is not passed on.
        RetryHandler.dispatch(new Object[]{binder}, 810213813, -810213809, (int) System.currentTimeMillis());
        int counter = submitCounter + 25;
        submitSeed = counter % 128;
        int i2 = counter % 2;
    }

    public SubmitClickListener4(RetryHandler retryHandler) {
        this.binder = retryHandler;
    }
}
