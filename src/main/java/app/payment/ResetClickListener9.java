/*
 * Click listener that forwards each click to ReceiptScreen.onResetClick with the screen captured
 * at construction.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener9 implements View.OnClickListener {
    private static int stepIndex;
    private static int stepCounter;

    private ReceiptScreen owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 61;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        ReceiptScreen.onResetClick(this.owner);
        // stepCounter keeps its initial 1, so i3 is 62 % 2 = 0 and the branch is skipped.
        if (i3 != 0) {
            throw null;
        }
    }

    public ResetClickListener9(ReceiptScreen receiptScreen) {
        this.owner = receiptScreen;
    }
}
