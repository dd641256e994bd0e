/*
 * Click listener that passes its stored CardContext to TransferStatusViews.handleStatus on every
 * click, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class ReadScreenBackClickListener implements View.OnClickListener {
    private CardContext screen;

    public ReadScreenBackClickListener(CardContext outer) {
        this.screen = outer;
    }

    @Override
    public void onClick(View v) {
        TransferStatusViews.handleStatus(screen);
    }
}
