/*
 * Touch handler that delegates each MotionEvent to PaymentFlowController.onScrollTouch, together
 * with a ScrollView, a boolean flag and a controller all fixed at construction, and returns that
 * method's boolean as its own result.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollTouchListener2 implements View.OnTouchListener {
    private ScrollView scrollView;
    /**
     * Set once in the constructor with no setter, so a different flag value needs a new listener.
     */
    private boolean enabled;
    private PaymentFlowController controller;

    public ScrollTouchListener2(ScrollView scrollView, boolean enabled, PaymentFlowController controller) {
        this.scrollView = scrollView;
        this.enabled = enabled;
        this.controller = controller;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int __seq = ScrollTouchListener2.sequenceCounter + 117;
        ScrollTouchListener2.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        // Under View.OnTouchListener, returning true consumes the event so the view's own touch
        // handling does not run; false lets it continue.
        boolean result = PaymentFlowController.onScrollTouch(this.scrollView, this.enabled, this.controller, motionEvent);
        int __seq2 = ScrollTouchListener2.lastSequence + 41;
        ScrollTouchListener2.sequenceCounter = __seq2 % 128;
        if (__seq2 % 2 != 0) {
            Object __obj = null;
            __obj.hashCode();
        }
        return result;
    }
}
