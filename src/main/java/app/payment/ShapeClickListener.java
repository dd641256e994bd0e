/*
 * Click handler that forwards each tap to BiometricAuthController.dispatch. It passes the stored
 * controller alone in an Object array, two fixed int constants and the current time in
 * milliseconds cast to int.
 */
package app.payment;

import android.view.View;

public final class ShapeClickListener implements View.OnClickListener {
    // State for the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private BiometricAuthController shape;

    public ShapeClickListener(BiometricAuthController shape) {
        this.shape = shape;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = flowSeed + 125;
        flowState = step % 128;
        int parity = step % 2;
        BiometricAuthController.dispatch(new Object[]{shape}, -1437268657, 1437268657, (int) System.currentTimeMillis());
        int nextStep = flowSeed + 63;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
