package app.payment;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that routes events to BinFormController.handleTouch.
 */
public final class BinFormTouchListener implements View.OnTouchListener {
    private BinFormController binFormController;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA;

    private static int sequenceB = 1;

    public BinFormTouchListener(BinFormController binFormController) {
        this.binFormController = binFormController;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 55;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        BinFormController binFormController = this.binFormController;
        if (i3 != 0) {
            BinFormController.handleTouch(binFormController, motionEvent);
            ((Object) null).hashCode();
            throw null;
        }

        // Returns the controller's result, which tells the view whether the touch was consumed.
        return BinFormController.handleTouch(binFormController, motionEvent);
    }
}
