/*
 * Touch listener that routes every touch event on its view, together with that view and a
 * ReceiptScreen, to ReceiptScreen.onPanelTouch and returns its result to Android.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;

public final class PanelTouchListener implements View.OnTouchListener {
    private static int stepCounter;
    private static int stepIndex;

    private ReceiptScreen owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = stepCounter + 93;
        stepIndex = i2 % 128;
        boolean handled;
        // stepCounter is never written in this class, so i2 is always 94 and the else branch makes
        // the call.
        if (i2 % 2 != 0) {
            handled = ReceiptScreen.onPanelTouch(this.owner, view, motionEvent);
            int i3 = 6 / 0;
        } else {
            handled = ReceiptScreen.onPanelTouch(this.owner, view, motionEvent);
        }
        int i4 = stepCounter + 119;
        stepIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning true consumes the event; false lets Android pass it on to other handling, such
        // as the view's own click processing.
        return handled;
    }

    public PanelTouchListener(ReceiptScreen receiptScreen) {
        this.owner = receiptScreen;
    }
}
