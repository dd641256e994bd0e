/*
 * Click handler that packs the dialog controller, title and message into an argument array and
 * hands it to DialogController.dispatch, together with two fixed integers and the current time
 * cast to int.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener3
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private DialogController dialog;
    private String message;
    private String title;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        int n3 = guardCount + 21;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        // The array order is controller, title, message; the (int) cast keeps only the low 32 bits
        // of the millisecond clock, so that argument can be negative.
        DialogController.dispatch(new Object[]{this.dialog, this.title, this.message}, 367045014, -367045013, (int)System.currentTimeMillis());
        int n5 = guardSeed + 75;
        guardCount = n5 % 128;
        int n6 = n5 % 2;
    }

    public ConfirmClickListener3(DialogController dialogController, String string, String string2) {
        this.dialog = dialogController;
        this.title = string;
        this.message = string2;
    }
}
