/*
 * Touch handler that forwards each event, with the OnboardingController captured at construction,
 * to the static OnboardingController.handleTouch and returns its result; the touched view is not
 * passed on.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;

public final class TouchControlListener implements View.OnTouchListener {
    // Call counters stepped by onTouch().
    private static int sOpIndex;
    private static int sOpCounter = 1;

    private OnboardingController controller;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int ignored = 2 % 2;
        int step = sOpIndex + 63;
        sOpCounter = step % 128;
        int parity = step % 2;
        // Returning true marks the event as consumed, so the view's own onTouchEvent is skipped
        // for it.
        boolean handled = OnboardingController.handleTouch(this.controller, motionEvent);
        int step2 = sOpIndex + 37;
        sOpCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return handled;
    }

    public TouchControlListener(OnboardingController onboardingController) {
        this.controller = onboardingController;
    }
}
