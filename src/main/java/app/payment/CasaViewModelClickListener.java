/*
 * Click handler that stores a CasaViewModel and calls CasaViewModel.onViewClick with it on each
 * click, whatever view fired it.
 */
package app.payment;

import android.view.View;

public final class CasaViewModelClickListener implements View.OnClickListener {

    private CasaViewModel viewModel;

    public CasaViewModelClickListener(CasaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View view) {
        CasaViewModel.onViewClick(viewModel);
    }
}
