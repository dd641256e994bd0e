/*
 * Static setter that writes a ViewModelProvider.Factory into the given ListPresenter's factory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ListPresenterFactoryBinder {
    public static void setFactory(ListPresenter presenter, ViewModelProvider.Factory factory) {
        presenter.factory = factory;
    }
}
