/*
 * Handles clicks by passing the kotlin Pair given at construction to
 * LoanStatusProgressStep.invokeSecondaryAction, ignoring the clicked view.
 */
package app.payment;

import android.view.View;

import kotlin.Pair;

public final class PairActionClickListener implements View.OnClickListener {
    private static int flipCounter = 0;
    private static int guardCounter = 1;
    /**
     * Set once in the constructor and handed over unchanged.
     */
    private Pair pair;

    @Override
    public final void onClick(View view) {
        int prime = 2 % 2; /* dead */
        int seed = guardCounter + 25;
        flipCounter = seed % 128;
        int flag = seed % 2;
        LoanStatusProgressStep.invokeSecondaryAction(this.pair);
        if (flag != 0) {
            int i = 57 / 0;
        }
    }

    public PairActionClickListener(Pair pair) {
        this.pair = pair;
    }
}
