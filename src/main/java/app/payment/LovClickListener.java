/*
 * Forwards a click to the static onClick of LovAdapter.LovViewHolder, passing the adapter, holder,
 * row binding and Lov item captured at construction, in that order. The clicked view is not passed
 * on, so the handler works only from these stored references.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Lov;

public final class LovClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private LovAdapter owner;
    private LovAdapter.LovViewHolder listener;
    private BlockReasonItemBinding binding;
    private Lov lov;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throw is never reached.
        int zero = 2 % 2;
        int step = seed + 77;
        counter = step % 128;
        int parity = step % 2;
        LovAdapter.LovViewHolder.onClick(this.owner, this.listener, this.binding, this.lov);
        int nextStep = counter + 25;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
    
    /**
     * The binding handed to onClick is the one captured here, not one looked up from the clicked
     * view.
     */
    public LovClickListener(final LovAdapter owner, final LovAdapter.LovViewHolder listener, final BlockReasonItemBinding binding, final Lov lov) {
        this.owner = owner;
        this.listener = listener;
        this.binding = binding;
        this.lov = lov;
    }
}
