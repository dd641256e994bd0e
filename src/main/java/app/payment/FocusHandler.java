/*
 * Focus listener that forwards each focus change, as the boolean flag, to
 * ChangeController.applyFocus with the controller captured at construction.
 */
package app.payment;

import android.view.View;

public final class FocusHandler implements View.OnFocusChangeListener {
    private static int focusCounter = 1;
    private static int focusSeed = 0;
    private ChangeController controller;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int value = 2 % 2;
        int seed = focusCounter + 39;
        focusSeed = seed % 128;
        if (seed % 2 != 0) {
            ChangeController.applyFocus(controller, z);
            throw null;
        }
        // The View argument is not passed on, so gaining and losing focus are told apart only by
        // the boolean, with true on gain and false on loss.
        ChangeController.applyFocus(controller, z);
        int counter = focusSeed + 89;
        focusCounter = counter % 128;
        if (counter % 2 == 0) {
            int i2 = 22 / 0;
        }
    }

    public FocusHandler(ChangeController changeController) {
        this.controller = changeController;
    }
}
