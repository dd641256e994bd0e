/*
 * Click listener that ignores the clicked view and calls ConfirmDialog.ButtonHolder.onButtonClick
 * with the button holder and the dialog it was built with.
 */
package app.payment;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {
    private ConfirmDialog.ButtonHolder holder;
    private ConfirmDialog dialog;
    public PageClickListener(ConfirmDialog.ButtonHolder holder, ConfirmDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Holder comes first and dialog second, matching the constructor order.
        ConfirmDialog.ButtonHolder.onButtonClick(holder, dialog);
    }
}
