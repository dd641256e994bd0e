/*
 * Forwards each click to the static LoanProductDetailsViewModel.onSecondaryClick with the view
 * model captured at construction; the clicked View is never read.
 */
package app.payment;

import android.view.View;

public final class ProductDetailsSecondaryClickListener implements View.OnClickListener {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    private LoanProductDetailsViewModel viewModel;

    public ProductDetailsSecondaryClickListener(LoanProductDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 47;
        flipIndex = i2 % 128;
        int i3 = i2 % 2;
        LoanProductDetailsViewModel.onSecondaryClick(this.viewModel);
        int i4 = flipCounter + 103;
        flipIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
