/*
 * Forwards each click to the static LoanProductDetailsViewModel.onTertiaryClick with the view
 * model captured at construction; the clicked View is ignored.
 */
package app.payment;

import android.view.View;

public final class TertiaryClickListener implements View.OnClickListener {
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    private LoanProductDetailsViewModel viewModel;

    public TertiaryClickListener(LoanProductDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 67;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        LoanProductDetailsViewModel.onTertiaryClick(this.viewModel);
        if (z) {
            throw null;
        }
    }
}
