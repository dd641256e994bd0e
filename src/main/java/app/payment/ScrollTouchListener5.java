/*
 * Routes touch events to QrAlipayResultFragment.onScrollTouched with the ScrollView and fragment
 * supplied at construction. It returns that method's result to Android as the touch listener's
 * answer.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollTouchListener5 implements View.OnTouchListener {
    private ScrollView scrollView;
    private QrAlipayResultFragment gestureHandler;
    private static int scrollGuard = 1;
    private static int scrollCounter = 0;

    public ScrollTouchListener5(ScrollView scrollView, QrAlipayResultFragment qrAlipayResultFragment) {
        this.scrollView = scrollView;
        this.gestureHandler = qrAlipayResultFragment;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = scrollGuard;
        scrollCounter = (i2 + 35) % 128;
        boolean handled;
        if ((i2 + 35) % 2 != 0) {
            handled = QrAlipayResultFragment.onScrollTouched(this.scrollView, this.gestureHandler, motionEvent);
            int i3 = 99 / 0;
        } else {
            handled = QrAlipayResultFragment.onScrollTouched(this.scrollView, this.gestureHandler, motionEvent);
        }
        int i4 = scrollCounter;
        scrollGuard = (i4 + 51) % 128;
        int i5 = (i4 + 51) % 2;
        // Under the View.OnTouchListener contract, returning true consumes the event, so the
        // view's own touch handling is skipped; the first call sets scrollCounter to 36, which
        // picks the else branch.
        return handled;
    }
}
