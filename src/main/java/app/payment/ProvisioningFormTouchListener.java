package app.payment;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that forwards each event to ProvisioningFormScreen.handleTouch.
 */
public final class ProvisioningFormTouchListener implements View.OnTouchListener {
    private ProvisioningFormScreen provisioningFormScreen;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public ProvisioningFormTouchListener(ProvisioningFormScreen provisioningFormScreen) {
        this.provisioningFormScreen = provisioningFormScreen;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 97;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        ProvisioningFormScreen provisioningFormScreen = this.provisioningFormScreen;
        // The return value decides whether the touch is consumed, so it is passed straight back.
        boolean handleTouch = ProvisioningFormScreen.handleTouch(provisioningFormScreen, motionEvent);
        int i4 = sequenceB;
        int i5 = i4 + 23;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return handleTouch;
    }
}
