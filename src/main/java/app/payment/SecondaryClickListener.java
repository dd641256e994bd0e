/*
 * Click listener that ignores the clicked view and forwards every click to
 * DialogFactory.onSecondaryClick with the factory it was built with.
 */
package app.payment;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    private DialogFactory dialogFactory;
    public SecondaryClickListener(DialogFactory dialogFactory) {
        this.dialogFactory = dialogFactory;
    }

    @Override
    public final void onClick(View view) {
        DialogFactory.onSecondaryClick(dialogFactory);
    }
}
