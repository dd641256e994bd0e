/*
 * Handles clicks by passing the kotlin Pair given at construction to
 * LoanStatusProgressStep.invokePrimaryAction, ignoring the clicked view.
 */
package app.payment;

import android.view.View;

import kotlin.Pair;

public final class PairClickForwarder implements View.OnClickListener {
    private static int guardCounter = 1;
    private Pair pair;
    private static int flipCounter = 0;

    @Override
    public final void onClick(View view) {
        int prime = 2 % 2; /* dead */
        int seed = flipCounter + 7;
        guardCounter = seed % 128;
        int flag = seed % 2;
        LoanStatusProgressStep.invokePrimaryAction(this.pair);
        if (flag == 0) {
            throw null;
        }
    }

    public PairClickForwarder(Pair pair) {
        this.pair = pair;
    }
}
