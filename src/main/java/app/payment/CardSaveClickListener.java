/*
 * Forwards each click to the static PresenterHandler.onSaveClick, passing the PresenterHandler
 * instance supplied at construction; the clicked View is ignored.
 */
package app.payment;

import android.view.View;

public final class CardSaveClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private PresenterHandler presenter;

    public CardSaveClickListener(PresenterHandler presenterHandler) {
        this.presenter = presenterHandler;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 105;
        seed = next % 128;
        int parity = next % 2;
        PresenterHandler.onSaveClick(this.presenter);
        int after = seed + 85;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
