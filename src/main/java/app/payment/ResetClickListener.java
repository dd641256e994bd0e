/*
 * Click listener that ignores the clicked view and passes each click to ToggleController.reset
 * with the stored controller.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {
    private ToggleController controller;
    public ResetClickListener(ToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ToggleController.reset(controller);
    }
}
