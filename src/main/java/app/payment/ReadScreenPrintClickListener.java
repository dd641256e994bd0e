/*
 * Click listener holding a CardContext; each click wraps it alone in an Object array for
 * TransferStatusViews.dispatch, with two fixed ints.
 */
package app.payment;

import android.view.View;

public final class ReadScreenPrintClickListener implements View.OnClickListener {
    private CardContext screen;

    public ReadScreenPrintClickListener(CardContext outer) {
        this.screen = outer;
    }

    @Override
    public void onClick(View v) {
        TransferStatusViews.dispatch(new Object[]{screen}, 2093828598, -2093828597, (int) System.currentTimeMillis());
    }
}
