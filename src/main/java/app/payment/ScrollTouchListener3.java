/*
 * Touch handler that packs its scroll view, scroll flag, screen and the incoming MotionEvent into
 * an array. PaymentScreen.dispatchTouch then decides whether the touch is consumed.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollTouchListener3 implements View.OnTouchListener {
    private static int sequence = 1;
    private static int counter = 0;
    private ScrollView scrollView;
    /**
     * Fixed at construction and passed to dispatchTouch on every event, so a different value needs
     * a new listener.
     */
    private boolean scrollEnabled;
    private PaymentScreen host;

    public ScrollTouchListener3(final ScrollView scrollView, final boolean scrollEnabled, final PaymentScreen host) {
        this.scrollView = scrollView;
        this.scrollEnabled = scrollEnabled;
        this.host = host;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        int m = 2 % 2;
        int m2 = sequence + 41;
        counter = m2 % 128;
        int m3 = m2 % 2;
        final Object[] array = {scrollView, scrollEnabled, host, event};
        // dispatchTouch returns Object, which is cast to Boolean and unboxed; a null or
        // non-Boolean result therefore throws instead of returning.
        final boolean b = ((Boolean) PaymentScreen.dispatchTouch(array, 891995732, -891995731, (int) System.currentTimeMillis())).booleanValue();
        int m4 = counter + 113;
        sequence = m4 % 128;
        if (m4 % 2 == 0) {
            int m5 = 42 / 0;
        }
        return b;
    }
}
