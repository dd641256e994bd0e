/*
 * Click listener that forwards each click to ReceiptScreen.onToggleClick with the screen captured
 * at construction.
 */
package app.payment;

import android.view.View;

public final class ToggleClickListener6 implements View.OnClickListener {
    private static int stepCounter = 1;
    private static int stepIndex;

    private ReceiptScreen owner;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepIndex + 47;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ReceiptScreen.onToggleClick(this.owner);
        // stepIndex keeps its default 0, so i3 is 47 % 2 = 1 and the branch is skipped.
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ToggleClickListener6(ReceiptScreen receiptScreen) {
        this.owner = receiptScreen;
    }
}
