/*
 * Click listener that ignores the clicked view and passes each click to BackController.onBack with
 * the stored controller.
 */
package app.payment;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    private BackController controller;
    public BackClickListener(BackController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        BackController.onBack(controller);
    }
}
