package app.payment;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that sends every event to ScreenStates.dispatchTouch for its stored instance.
 */
public final class ScreenStatesTouchListener implements View.OnTouchListener {
    private ScreenStates screenStates;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public ScreenStatesTouchListener(ScreenStates screenStates) {
        this.screenStates = screenStates;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 125;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        ScreenStates screenStates = this.screenStates;
        // The result comes back unchanged. True means the touch was consumed and no other handler
        // sees it.
        boolean dispatchTouch = ScreenStates.dispatchTouch(screenStates, motionEvent);
        int i7 = sequenceB;
        int i8 = i7 + 53;
        sequenceA = i8 % 128;
        int i9 = i8 % 2;
        return dispatchTouch;
    }
}
