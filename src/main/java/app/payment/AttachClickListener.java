/*
 * Forwards each click to ReceiptScreen2.onAttachClicked with the presenter given to the
 * constructor, updating two static counters modulo 128 around the call.
 */
package app.payment;

import android.view.View;

public final class AttachClickListener implements View.OnClickListener {
    private ReceiptScreen2 presenter;
    private static int attachGuard = 1;
    private static int attachCounter = 0;

    public AttachClickListener(ReceiptScreen2 receiptScreen2) {
        this.presenter = receiptScreen2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = attachCounter;
        attachGuard = (i2 + 49) % 128;
        if ((i2 + 49) % 2 == 0) {
            ReceiptScreen2.onAttachClicked(this.presenter);
            throw null;
        }
        ReceiptScreen2.onAttachClicked(this.presenter);
        int i3 = attachGuard;
        // The two statics feed each other: starting from 1 and 0, the first click leaves
        // attachGuard at 49 and attachCounter at 6, and the next leaves them at 55 and 12.
        attachCounter = (i3 + 85) % 128;
        if ((i3 + 85) % 2 != 0) {
            int i4 = 25 / 0;
        }
    }
}
