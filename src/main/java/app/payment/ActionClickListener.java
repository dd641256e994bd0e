/*
 * Click listener that ignores the clicked view and forwards every click to
 * DialogFactory.onActionClick with the factory it was built with.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private DialogFactory dialogFactory;
    public ActionClickListener(DialogFactory dialogFactory) {
        this.dialogFactory = dialogFactory;
    }

    @Override
    public final void onClick(View view) {
        DialogFactory.onActionClick(dialogFactory);
    }
}
