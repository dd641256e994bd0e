/*
 * Click handler that replays a stored call to DialogController.apply: the controller, a flag and
 * two strings are fixed when the listener is built, so every tap applies the same values whichever
 * view was clicked.
 */
package app.payment;

import android.view.View;

public final class ApplyClickListener2
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private DialogController dialog;
    private boolean enabled;
    private String label;
    private String value;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        int n3 = guardCount + 105;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        DialogController dialogController = this.dialog;
        if (n4 == 0) {
            DialogController.apply(dialogController, this.enabled, this.label, this.value);
            int n5 = 82 / 0;
        } else {
            DialogController.apply(dialogController, this.enabled, this.label, this.value);
        }
    }

    /**
     * Arguments reach apply in the order enabled, label, value; swapping the two strings here
     * would swap them in the call.
     */
    public ApplyClickListener2(DialogController dialogController, boolean bl, String string, String string2) {
        this.dialog = dialogController;
        this.enabled = bl;
        this.label = string;
        this.value = string2;
    }
}
