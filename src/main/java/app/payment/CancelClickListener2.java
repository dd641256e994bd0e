/*
 * Click handler that cancels the DialogController supplied at construction through
 * DialogController.cancel on each tap; static counters shared by all instances are stepped around
 * the call and kept in 0 to 127.
 */
package app.payment;

import android.view.View;

public final class CancelClickListener2
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private DialogController dialog;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // From the initial guardSeed of 1, n3 is 48, so guardCount becomes 48.
        int n3 = guardSeed + 47;
        guardCount = n3 % 128;
        if (n3 % 2 != 0) {
            DialogController.cancel(this.dialog);
            throw null;
        }
        DialogController.cancel(this.dialog);
        int n4 = guardCount + 37;
        guardSeed = n4 % 128;
        int n5 = n4 % 2;
    }

    public CancelClickListener2(DialogController dialogController) {
        this.dialog = dialogController;
    }
}
