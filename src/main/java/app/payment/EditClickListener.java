/*
 * Click listener that ignores the clicked view and passes each click to EditController.startEdit
 * with the stored controller.
 */
package app.payment;

import android.view.View;

public final class EditClickListener implements View.OnClickListener {
    private EditController controller;
    public EditClickListener(EditController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        EditController.startEdit(controller);
    }
}
