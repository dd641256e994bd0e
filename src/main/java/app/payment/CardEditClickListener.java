/*
 * Forwards a click to the static CardDialogPresenter.onEditClick with the presenter given at
 * construction; the clicked View is not used.
 */
package app.payment;

import android.view.View;

public final class CardEditClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int counter;
    private CardDialogPresenter presenter;

    public CardEditClickListener(CardDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 33;
        counter = next % 128;
        int parity = next % 2;
        CardDialogPresenter.onEditClick(this.presenter);
        if (parity != 0) {
            int crash = 44 / 0;
        }
    }
}
