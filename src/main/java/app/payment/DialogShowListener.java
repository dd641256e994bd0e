/*
 * Dialog OnShowListener that, when the dialog appears, calls the static
 * CardDialogPresenter.onDialogShow with the presenter given at construction and the
 * DialogInterface that was shown.
 */
package app.payment;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    private static int counter;
    private static int seed = 1;
    private CardDialogPresenter presenter;

    public DialogShowListener(CardDialogPresenter cardDialogPresenter) {
        this.presenter = cardDialogPresenter;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int next = seed + 31;
        counter = next % 128;
        if (next % 2 != 0) {
            CardDialogPresenter.onDialogShow(this.presenter, dialogInterface);
            throw null;
        }
        // Passing dialogInterface lets the presenter act on the very dialog that fired the event
        // rather than one it holds itself.
        CardDialogPresenter.onDialogShow(this.presenter, dialogInterface);
        int after = seed + 39;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
