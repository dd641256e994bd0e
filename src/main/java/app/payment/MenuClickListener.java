/*
 * Click listener that ignores the clicked view and calls ConfirmDialog.Action.onAction with the
 * dialog, the Quadruple entry and the action captured at construction.
 */
package app.payment;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    private ConfirmDialog dialog;
    private Quadruple entry;
    private ConfirmDialog.Action action;
    public MenuClickListener(ConfirmDialog dialog, Quadruple entry, ConfirmDialog.Action action) {
        this.dialog = dialog;
        this.entry = entry;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Arguments go in the order dialog, entry, action, matching the constructor.
        ConfirmDialog.Action.onAction(dialog, entry, action);
    }
}
