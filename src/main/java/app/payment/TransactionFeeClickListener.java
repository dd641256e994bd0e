/*
 * Forwards a click to the static handleToggle of TransactionFeeAdapter.TransactionFeeViewHolder.
 * It passes the adapter, fee, row binding and holder captured at construction, in the same order
 * the constructor takes them, and does not pass the clicked view. The static seed and counter are
 * shared by every instance and are rewritten on each click.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.TransactionFee;

public final class TransactionFeeClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private TransactionFeeAdapter owner;
    private TransactionFee fee;
    private MultiCurrencyTransactionBinding binding;
    private TransactionFeeAdapter.TransactionFeeViewHolder listener;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throw is never reached.
        int zero = 2 % 2;
        int step = seed + 69;
        counter = step % 128;
        int parity = step % 2;
        TransactionFeeAdapter.TransactionFeeViewHolder.handleToggle(this.owner, this.fee, this.binding, this.listener);
        int nextStep = counter + 9;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * All four references are assigned only here, so the listener always toggles the same fee row.
     */
    public TransactionFeeClickListener(final TransactionFeeAdapter owner, final TransactionFee fee, final MultiCurrencyTransactionBinding binding, final TransactionFeeAdapter.TransactionFeeViewHolder listener) {
        this.owner = owner;
        this.fee = fee;
        this.binding = binding;
        this.listener = listener;
    }
}
