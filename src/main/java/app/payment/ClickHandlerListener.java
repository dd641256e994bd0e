/*
 * Click listener that, when tapped, calls TransactionFactory.access$launch once with its stored
 * TransactionFactory.
 */
package app.payment;

import android.view.View;

public final class ClickHandlerListener implements View.OnClickListener {

    private TransactionFactory transaction;

    // Control-flow counters
    private static int branchSeed = 0;
    private static int branchState = 1;

    public ClickHandlerListener(TransactionFactory transaction) {
        this.transaction = transaction;
    }

    @Override
    public final void onClick(View v) {

        int x = 2 % 2;

        int y = branchSeed + 113;
        branchState = y % 128;

        // branchSeed only receives branchState + 101, which is even while branchState is odd, so y
        // is odd and the else branch runs. On the first click y = 113, and branchSeed then becomes
        // 86.
        if (y % 2 == 0) {
            TransactionFactory.access$launch(transaction);
            throw null;
        } else {
            TransactionFactory.access$launch(transaction);
        }

        int z = branchState + 101;
        branchSeed = z % 128;

        if (z % 2 != 0) {
        }
    }
}
