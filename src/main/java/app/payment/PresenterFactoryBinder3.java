package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class PresenterFactoryBinder3 {
    /**
     * Overwrites the presenter's factory field directly; a later call replaces the earlier
     * factory.
     */
    public static void bindFactoryToPresenter(CreditCardPresenter presenter, ViewModelProvider.Factory factory) {
        presenter.factory = factory;
    }
}
