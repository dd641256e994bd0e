/*
 * Passes each touch, with the touched view, to ReceiptScreen2.onViewTouched for the stored
 * presenter and returns that result as the listener's answer.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwardListener implements View.OnTouchListener {
    private ReceiptScreen2 presenter;
    private static int touchGuard = 1;
    private static int touchCounter = 0;

    public TouchForwardListener(ReceiptScreen2 receiptScreen2) {
        this.presenter = receiptScreen2;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = touchCounter;
        touchGuard = (i2 + 97) % 128;
        int i3 = (i2 + 97) % 2;
        boolean d = ReceiptScreen2.onViewTouched(this.presenter, view, motionEvent);
        int i4 = touchCounter + 63;
        // touchCounter stays 0, so touchGuard is 97 before the call and 63 after it; 63 is odd, so
        // d is returned.
        touchGuard = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return d;
    }
}
