/*
 * Forwards each click to the static PresenterHandler.onSyncClick with the PresenterHandler given
 * to the constructor; the View argument is unused.
 */
package app.payment;

import android.view.View;

public final class CardSyncClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private PresenterHandler presenter;

    public CardSyncClickListener(PresenterHandler presenterHandler) {
        this.presenter = presenterHandler;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 109;
        counter = next % 128;
        int parity = next % 2;
        PresenterHandler.onSyncClick(this.presenter);
        if (parity != 0) {
            throw null;
        }
    }
}
