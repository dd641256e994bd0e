/*
 * Click listener that passes its stored CardContext to TransferStatusViews.notifyUpdate on every
 * click, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class ReadScreenDeleteClickListener implements View.OnClickListener {
    private CardContext screen;

    public ReadScreenDeleteClickListener(CardContext outer) {
        this.screen = outer;
    }

    @Override
    public void onClick(View v) {
        TransferStatusViews.notifyUpdate(screen);
    }
}
