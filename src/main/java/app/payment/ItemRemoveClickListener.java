/*
 * Passes a click to DenominationAdapter.DenominationHolder.handleSelect together with the adapter
 * and holder stored by the constructor. The clicked view is dropped before the call.
 */
package app.payment;

import android.view.View;

public final class ItemRemoveClickListener implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state;
    private static int seed = 1;
    private DenominationAdapter owner;
    private DenominationAdapter.DenominationHolder step;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // seed is initialised to 1 and is not written here, so count is 34 and state 34. The later
        // nextCount is 120.
        int count = seed + 33;
        state = count % 128;
        int parity = count % 2;
        DenominationAdapter.DenominationHolder.handleSelect(this.owner, this.step);
        int nextCount = seed + 119;
        state = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public ItemRemoveClickListener(DenominationAdapter owner, DenominationAdapter.DenominationHolder step) {
        this.owner = owner;
        this.step = step;
    }

}
