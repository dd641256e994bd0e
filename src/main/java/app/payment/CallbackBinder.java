/*
 * Writes a given ViewModelProvider.Factory directly into a presenter's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class CallbackBinder {

    public static void setViewModelFactory(TopUpLoanPresenter presenter, ViewModelProvider.Factory factory) {
        presenter.factory = factory;
    }
}
