/*
 * Lifecycle observer that casts each emitted value to Resource and forwards it, with the stored
 * view model, to CasaDetailViewModel.onStateChanged; a value of any other type throws
 * ClassCastException.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class CasaStateObserver implements Observer {
    private CasaDetailViewModel viewModel;

    public CasaStateObserver(CasaDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object resource) {
        CasaDetailViewModel.onStateChanged(viewModel, (Resource) resource);
    }
}
