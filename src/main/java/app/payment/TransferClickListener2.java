/*
 * Forwards each click to MtrInputDetailsStepFourFragment.onTransferClicked with the captured
 * fragment and its MtrInputDetailsStepFourBinding. The clicked view is not passed on, so the
 * handler reads its input through the binding.
 */
package app.payment;

import android.view.View;

public final class TransferClickListener2 implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private MtrInputDetailsStepFourBinding binding;

    private MtrInputDetailsStepFourFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both branches of this parity test make the same onTransferClicked call, so the transfer
        // handler always runs first.
        int i2 = nextIndex + 49;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            MtrInputDetailsStepFourFragment.onTransferClicked(this.fragment, this.binding);
            int i3 = 62 / 0;
        } else {
            MtrInputDetailsStepFourFragment.onTransferClicked(this.fragment, this.binding);
        }
        int i4 = lastIndex + 55;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
    }

    /**
     * The binding captured here must be the one currently attached to this fragment, because
     * onClick passes it on unchanged.
     */
    public TransferClickListener2(MtrInputDetailsStepFourFragment mtrInputDetailsStepFourFragment, MtrInputDetailsStepFourBinding mtrInputDetailsStepFourBinding) {
        this.fragment = mtrInputDetailsStepFourFragment;
        this.binding = mtrInputDetailsStepFourBinding;
    }
}
