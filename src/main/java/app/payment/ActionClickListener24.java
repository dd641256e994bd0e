/*
 * Forwards a click to DenominationAdapter.AmountHolder.handleCardClick, passing along the adapter
 * and amount holder captured by the constructor and the clicked view. Both fields are set once in
 * the constructor and only read in onClick. The static state counter is shared by every instance
 * of this class.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener24 implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state = 1;
    private static int seed;
    private DenominationAdapter owner;
    private DenominationAdapter.AmountHolder step;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // Nothing in this class writes seed, so it keeps its default 0: count is 13, state becomes
        // 13 and parity is 1, so control falls past the if to the call below it.
        int count = seed + 13;
        state = count % 128;
        int parity = count % 2;
        DenominationAdapter denominationAdapter = this.owner;
        if (parity == 0) {
            DenominationAdapter.AmountHolder.handleCardClick(denominationAdapter, this.step, view);
            ((Object) null).hashCode();
            throw null;
        }
        DenominationAdapter.AmountHolder.handleCardClick(denominationAdapter, this.step, view);
    }

    public ActionClickListener24(DenominationAdapter owner, DenominationAdapter.AmountHolder step) {
        this.owner = owner;
        this.step = step;
    }

}
