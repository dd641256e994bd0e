/*
 * Click listener that passes its stored CardContext to TransferStatusViews.notifyWithdrawal on
 * every click, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class ReadScreenShareClickListener implements View.OnClickListener {
    private CardContext screen;

    public ReadScreenShareClickListener(CardContext outer) {
        this.screen = outer;
    }

    @Override
    public void onClick(View v) {
        TransferStatusViews.notifyWithdrawal(screen);
    }
}
