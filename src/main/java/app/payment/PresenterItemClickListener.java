package app.payment;

import android.view.View;

/**
 * Forwards a click to the static ActionPresenter.onAccountCreationClick with the presenter and
 * AccountCreationViewModel captured at construction.
 */
public final class PresenterItemClickListener implements View.OnClickListener {
    private static int lastIndex = 1;
    private static int nextIndex = 0;
    private ActionPresenter presenter;
    /**
     * Captured once in the constructor, so each listener instance is bound to a single item, and a
     * different item needs a new listener.
     */
    private AccountCreationViewModel item;

    public PresenterItemClickListener(ActionPresenter presenter, AccountCreationViewModel item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // The counter updates here choose no branch, so every click reaches the forwarding call.
        int counter = lastIndex + 25;
        nextIndex = counter % 128;
        int parity = counter % 2;
        ActionPresenter.onAccountCreationClick(presenter, item);
        counter = nextIndex + 73;
        lastIndex = counter % 128;
        int nextParity = counter % 2;
    }
}
