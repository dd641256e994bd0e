/*
 * Forwards each click to the static CardDialogPresenter.onActionClick, passing the presenter
 * captured at construction; the clicked View itself is never handed on.
 */
package app.payment;

import android.view.View;

public final class CardActionClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private CardDialogPresenter presenter;

    public CardActionClickListener(CardDialogPresenter cardDialogPresenter) {
        this.presenter = cardDialogPresenter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 19;
        counter = next % 128;
        int parity = next % 2;
        // The handler gets only the presenter, so which dialog reacts depends solely on the
        // instance given to the constructor.
        CardDialogPresenter.onActionClick(this.presenter);
        int after = counter + 107;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
