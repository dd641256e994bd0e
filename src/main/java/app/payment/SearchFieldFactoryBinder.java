/*
 * Static setter that writes a ViewModelProvider.Factory into the given InboxScreenPresenter's
 * factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SearchFieldFactoryBinder {
    public static void setFactory(InboxScreenPresenter presenter, ViewModelProvider.Factory factory) {
        presenter.factory = factory;
    }
}
