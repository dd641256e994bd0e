/*
 * Forwards each click to the static LoanProductDetailsViewModel.onQuaternaryClick with the view
 * model captured at construction; the clicked View is not read, and the field is set only in the
 * constructor.
 */
package app.payment;

import android.view.View;

public final class QuaternaryClickListener implements View.OnClickListener {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    private LoanProductDetailsViewModel viewModel;

    public QuaternaryClickListener(LoanProductDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 59;
        flipIndex = i2 % 128;
        if (i2 % 2 != 0) {
            LoanProductDetailsViewModel.onQuaternaryClick(this.viewModel);
            ((Object) null).hashCode();
            throw null;
        }
        LoanProductDetailsViewModel.onQuaternaryClick(this.viewModel);
        int i3 = flipIndex + 21;
        flipCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
