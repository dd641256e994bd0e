/*
 * Click listener that calls TransferFragment.submit with the fragment captured in the constructor
 * on each click, ignoring which view was clicked.
 */
package app.payment;

import android.view.View;

public final class FormSubmitClickListener2 implements View.OnClickListener {
    private static int sIndex;
    private static int sOffset = 1;
    private TransferFragment viewModel;

    public FormSubmitClickListener2(TransferFragment viewModel) {
        this.viewModel = viewModel;
    }

    public final void onClick(View view) {
        int counter = sIndex + 93;
        sOffset = counter % 128;
        int parity = counter % 2;
        TransferFragment.submit(this.viewModel);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
