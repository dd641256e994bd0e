/*
 * Writes the given ViewModelProvider.Factory directly into a CasaDetailViewModel's
 * viewModelFactory field, replacing any earlier value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class CasaViewModelInjector {

    public static void setViewModelFactory(CasaDetailViewModel viewModel, ViewModelProvider.Factory factory) {
        viewModel.viewModelFactory = factory;
    }
}
