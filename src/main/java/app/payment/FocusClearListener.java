/*
 * Focus listener that passes each focus change of its view, as the boolean flag, to the static
 * ChangeController.clearFocus together with the controller given at construction.
 */
package app.payment;

import android.view.View;

public final class FocusClearListener implements View.OnFocusChangeListener {
    private static int focusCounter = 1;
    private static int focusSeed = 0;
    private ChangeController controller;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int value = 2 % 2;
        int seed = focusSeed + 19;
        focusCounter = seed % 128;
        int i = seed % 2;
        // Only the flag is forwarded, not which view changed focus, so the listener acts the same
        // on any view it is attached to.
        ChangeController.clearFocus(controller, z);
        if (i == 0) {
            throw null;
        }
    }

    public FocusClearListener(ChangeController changeController) {
        this.controller = changeController;
    }
}
