/*
 * Click listener that routes each click to TransferFragment.dispatch, packing the captured
 * fragment into a one-element argument array.
 */
package app.payment;

import android.view.View;

public final class FormResetClickListener implements View.OnClickListener {
    private static int sIndex;
    private static int sOffset = 1;
    private TransferFragment viewModel;

    public FormResetClickListener(TransferFragment viewModel) {
        this.viewModel = viewModel;
    }

    public final void onClick(View view) {
        int counter = sOffset + 87;
        sIndex = counter % 128;
        // The two constant ints are passed through unchanged; the last argument is the current
        // time in milliseconds cast to int, which keeps only its low 32 bits.
        TransferFragment.dispatch(new Object[]{this.viewModel}, -1757422101, 1757422105, (int) System.currentTimeMillis());
        int next = sIndex + 121;
        sOffset = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
