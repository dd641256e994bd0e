/*
 * Stores the given ViewModelProvider factory in the presenter's factory field, replacing any
 * earlier one.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelOwnerBinder {
    public static void bindFactoryToOwner(CreditCardInfoPresenter owner, ViewModelProvider.Factory factory) {
        owner.factory = factory;
    }
}
