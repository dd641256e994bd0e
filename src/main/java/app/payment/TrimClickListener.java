/*
 * Click handler that passes its stored BiometricAuthController to the static
 * BiometricAuthController.handleClick on each tap.
 */
package app.payment;

import android.view.View;

public final class TrimClickListener implements View.OnClickListener {
    // State for the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set once by the constructor.
     */
    private BiometricAuthController trim;

    public TrimClickListener(BiometricAuthController trim) {
        this.trim = trim;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = flowState + 79;
        flowSeed = step % 128;
        // Both branches make the same handleClick call, so each tap reaches it once before
        // anything after it runs.
        if (step % 2 == 0) {
            BiometricAuthController.handleClick(trim);
            int trap = 4 / 0;
        } else {
            BiometricAuthController.handleClick(trim);
        }
        int nextStep = flowSeed + 19;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
