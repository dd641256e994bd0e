/*
 * Click handler that, on each tap, calls BiometricAuthController.handleOptionClick with its three
 * stored references in constructor order: the CheckBoxView, the ModelHolder, then the controller.
 */
package app.payment;

import android.view.View;

public final class PathClickListener implements View.OnClickListener {
    // State for the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private CheckBoxView layer;
    private ModelHolder keyframes;
    private BiometricAuthController mode;

    /**
     * Kept as given without null checks; handleOptionClick receives them in this same order.
     */
    public PathClickListener(CheckBoxView layer, ModelHolder keyframes, BiometricAuthController mode) {
        this.layer = layer;
        this.keyframes = keyframes;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = flowState + 59;
        flowSeed = step % 128;
        int parity = step % 2;
        BiometricAuthController.handleOptionClick(layer, keyframes, mode);
        int nextStep = flowSeed + 53;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 46 / 0;
        }
    }
}
