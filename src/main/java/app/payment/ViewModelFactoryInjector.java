/*
 * Assigns the given ViewModelProvider.Factory directly to a CasaViewModel's viewModelFactory
 * field, replacing any earlier value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryInjector {

    public static void setViewModelFactory(CasaViewModel obj, ViewModelProvider.Factory factory) {
        obj.viewModelFactory = factory;
    }
}
