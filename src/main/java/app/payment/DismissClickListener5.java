/*
 * Forwards each click to QrAlipayResultFragment.onDismissClicked with the fragment held in
 * scroller, updating two linked static counters modulo 128 around the call.
 */
package app.payment;

import android.view.View;

public final class DismissClickListener5 implements View.OnClickListener {
    private QrAlipayResultFragment scroller;
    private static int dismissGuard = 1;
    private static int dismissCounter = 0;

    public DismissClickListener5(QrAlipayResultFragment qrAlipayResultFragment) {
        this.scroller = qrAlipayResultFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = dismissCounter;
        dismissGuard = (i2 + 55) % 128;
        if ((i2 + 55) % 2 == 0) {
            QrAlipayResultFragment.onDismissClicked(this.scroller);
            ((Object) null).hashCode();
            throw null;
        }
        QrAlipayResultFragment.onDismissClicked(this.scroller);
        int i3 = dismissGuard + 105;
        // Each step adds to the other counter: starting from 0 and 1, the first click sets
        // dismissGuard to 55 and dismissCounter to 32, and the second sets them to 87 and 64.
        dismissCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
