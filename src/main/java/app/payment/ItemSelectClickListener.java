/*
 * Forwards a click on a denomination card to
 * DenominationAdapter.DenominationHolder.handleCardClick, passing the adapter, the holder and the
 * clicked view. Unlike the handleSelect listener, it hands the view through.
 */
package app.payment;

import android.view.View;

public final class ItemSelectClickListener implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state;
    private static int seed = 1;
    private DenominationAdapter owner;
    private DenominationAdapter.DenominationHolder step;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // With seed fixed at 1, count is 124, state becomes 124, and nextCount below is 4.
        int count = seed + 123;
        state = count % 128;
        int parity = count % 2;
        DenominationAdapter.DenominationHolder.handleCardClick(this.owner, this.step, view);
        int nextCount = seed + 3;
        state = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public ItemSelectClickListener(DenominationAdapter owner, DenominationAdapter.DenominationHolder step) {
        this.owner = owner;
        this.step = step;
    }

}
