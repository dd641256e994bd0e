/*
 * LiveData-style Observer that casts each emitted value to Resource and hands it, with the
 * CreditCardViewModel given at construction, to the static CreditCardViewModel.onResourceChanged.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class PresenterChangeObserver implements Observer {
    private static int seed = 1;
    private static int counter;
    private CreditCardViewModel presenter;

    public PresenterChangeObserver(CreditCardViewModel creditCardViewModel) {
        this.presenter = creditCardViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = counter + 17;
        seed = next % 128;
        int parity = next % 2;
        // A value of any other type throws ClassCastException here, while null passes the cast
        // unchanged.
        CreditCardViewModel.onResourceChanged(this.presenter, (Resource) obj);
        int after = counter + 61;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
