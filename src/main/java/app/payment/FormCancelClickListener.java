/*
 * Click listener that forwards every click to TransferFragment.cancel with the fragment captured
 * in the constructor; the clicked view is ignored.
 */
package app.payment;

import android.view.View;

public final class FormCancelClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sOffset;
    private TransferFragment viewModel;

    public FormCancelClickListener(TransferFragment viewModel) {
        this.viewModel = viewModel;
    }

    public final void onClick(View view) {
        int counter = sOffset + 111;
        sIndex = counter % 128;
        // The static cancel method receives the captured fragment, not the clicked view.
        TransferFragment.cancel(this.viewModel);
        int next = sOffset + 117;
        sIndex = next % 128;
        if (next % 2 == 0) {
            int unused = 32 / 0;
        }
    }
}
