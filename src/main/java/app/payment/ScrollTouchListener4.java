/*
 * Touch listener that hands each touch event, with the ScrollView, QrisPaymentViewModel2 and
 * LoginFlow captured at construction, to the static LoginFlow.dispatch and returns its Boolean
 * answer to Android as the consumed flag. The touched view itself is not passed on; only the
 * stored ScrollView is.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollTouchListener4 implements View.OnTouchListener {
    private static int stepCounter;
    private static int stepIndex;

    private ScrollView scrollView;
    private QrisPaymentViewModel2 inputState;
    private LoginFlow gestureHandler;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i2 = stepCounter + 125;
        stepIndex = i2 % 128;
        boolean booleanValue;
        // stepCounter stays 1, so i2 is 126 and the else branch makes the call.
        if (i2 % 2 != 0) {
            // The result is unboxed after a cast, so dispatch must return a non-null Boolean; null
            // throws NullPointerException and any other type ClassCastException.
            booleanValue = (Boolean) LoginFlow.dispatch(new Object[]{this.scrollView, this.inputState, this.gestureHandler, motionEvent}, 1144427406, -1144427405,
                    (int) System.currentTimeMillis());
            int i3 = 89 / 0;
        } else {
            booleanValue = (Boolean) LoginFlow.dispatch(new Object[]{this.scrollView, this.inputState, this.gestureHandler, motionEvent}, 1144427406, -1144427405,
                    (int) System.currentTimeMillis());
        }
        int i4 = stepCounter + 75;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
        return booleanValue;
    }

    public ScrollTouchListener4(ScrollView scrollView2, QrisPaymentViewModel2 qrisPaymentViewModel2, LoginFlow loginFlow) {
        this.scrollView = scrollView2;
        this.inputState = qrisPaymentViewModel2;
        this.gestureHandler = loginFlow;
    }
}
