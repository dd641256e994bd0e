/*
 * Click listener that forwards each click to ReceiptScreen.onSaveClick with the screen captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class SaveClickListener7 implements View.OnClickListener {
    private static int stepCounter;
    private static int stepIndex;

    private ReceiptScreen owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 113;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        ReceiptScreen.onSaveClick(this.owner);
        // First click traced: stepIndex becomes 114, then stepCounter 157 % 128 = 29; the parity
        // results are not used.
        int i4 = stepIndex + 43;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public SaveClickListener7(ReceiptScreen receiptScreen) {
        this.owner = receiptScreen;
    }
}
