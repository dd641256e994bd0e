/*
 * Forwards each click to ReceiptScreen2.onDetachClicked with the presenter stored at construction;
 * the clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class DetachClickListener implements View.OnClickListener {
    private ReceiptScreen2 presenter;
    private static int detachGuard = 1;
    private static int detachCounter = 0;

    public DetachClickListener(ReceiptScreen2 receiptScreen2) {
        this.presenter = receiptScreen2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = detachCounter;
        // detachCounter is never assigned, so every click sets detachGuard to 3 before the handler
        // runs.
        detachGuard = (i2 + 3) % 128;
        if ((i2 + 3) % 2 == 0) {
            ReceiptScreen2.onDetachClicked(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        ReceiptScreen2.onDetachClicked(this.presenter);
    }
}
