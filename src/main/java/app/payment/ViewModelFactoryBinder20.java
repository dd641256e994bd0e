/*
 * Assigns the given ViewModelProvider.Factory to an AccountsController's viewModelFactory field,
 * overwriting any previous factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder20 {

    public static void setViewModelFactory(AccountsController controller, ViewModelProvider.Factory factory) {
        controller.viewModelFactory = factory;
    }
}
