/*
 * Touch handler that forwards each MotionEvent to PaymentResultFragment.onReceiptTouch with the
 * PaymentMultiSofReceiptBinding and fragment captured at construction, returning that method's
 * result as its own.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;

public final class SettingsTouchListener implements View.OnTouchListener {
    private PaymentMultiSofReceiptBinding source;
    private PaymentResultFragment controller;

    public SettingsTouchListener(PaymentMultiSofReceiptBinding source, PaymentResultFragment controller) {
        this.source = source;
        this.controller = controller;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int __seq = SettingsTouchListener.sequenceCounter + 1;
        SettingsTouchListener.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        // Per View.OnTouchListener, a true result consumes the touch so the view's own click and
        // scroll handling never sees it; false passes the event on to the view.
        boolean result = PaymentResultFragment.onReceiptTouch(this.source, this.controller, motionEvent);
        int __seq2 = SettingsTouchListener.sequenceCounter + 115;
        SettingsTouchListener.lastSequence = __seq2 % 128;
        if (__seq2 % 2 != 0) {
            int x = 97;
            int y = 0;
            int check = x / y;
        }
        return result;
    }
}
