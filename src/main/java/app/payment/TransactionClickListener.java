/*
 * Forwards each click to TransactionFragment.onTransactionClicked with the captured fragment and
 * TransactionBinding. The clicked view is not passed on, so the handler works from the binding.
 */
package app.payment;

import android.view.View;

public final class TransactionClickListener implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private TransactionBinding binding;

    private TransactionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The call is made in both branches of this parity test, so onTransactionClicked runs
        // before anything else happens.
        int i2 = nextIndex + 87;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            TransactionFragment.onTransactionClicked(this.fragment, this.binding);
            int i3 = 50 / 0;
        } else {
            TransactionFragment.onTransactionClicked(this.fragment, this.binding);
        }
        int i4 = lastIndex + 69;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The binding captured here must belong to the fragment's current views, since onClick hands
     * it over as is.
     */
    public TransactionClickListener(TransactionFragment transactionFragment, TransactionBinding transactionBinding) {
        this.fragment = transactionFragment;
        this.binding = transactionBinding;
    }
}
