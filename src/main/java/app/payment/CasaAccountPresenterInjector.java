/*
 * Writes the given ViewModelProvider.Factory straight into a CasaAccountPresenter's
 * viewModelFactory field, replacing any earlier value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class CasaAccountPresenterInjector {

    public static void setViewModelFactory(CasaAccountPresenter presenter, ViewModelProvider.Factory factory) {
        presenter.viewModelFactory = factory;
    }
}
