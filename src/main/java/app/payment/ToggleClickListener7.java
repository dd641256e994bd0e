/*
 * Forwards each click to ReceiptScreen2.onToggleClicked with the presenter captured at
 * construction, stepping two linked static counters modulo 128.
 */
package app.payment;

import android.view.View;

public final class ToggleClickListener7 implements View.OnClickListener {
    private ReceiptScreen2 presenter;
    private static int toggleGuard = 1;
    private static int toggleCounter = 0;

    public ToggleClickListener7(ReceiptScreen2 receiptScreen2) {
        this.presenter = receiptScreen2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = toggleCounter;
        toggleGuard = (i2 + 37) % 128;
        if ((i2 + 37) % 2 == 0) {
            ReceiptScreen2.onToggleClicked(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        ReceiptScreen2.onToggleClicked(this.presenter);
        int i4 = toggleGuard + 17;
        // Starting from 0 and 1, the first click sets toggleGuard to 37 and toggleCounter to 54,
        // and the second sets them to 91 and 108.
        toggleCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
