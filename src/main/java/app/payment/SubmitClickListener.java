/*
 * Click listener that ignores the clicked view and passes each click to SubmitController.submit
 * with the stored controller.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    private SubmitController controller;
    public SubmitClickListener(SubmitController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        SubmitController.submit(controller);
    }
}
