/*
 * Click listener that ignores the clicked view and passes each click to ToggleController.toggle
 * with the stored controller.
 */
package app.payment;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    private ToggleController controller;
    public ToggleClickListener(ToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ToggleController.toggle(controller);
    }
}
