/*
 * Passes check-state changes from a CardContainer to
 * DenominationAdapter.AmountHolder.handleCheckChanged, together with the adapter and amount holder
 * bound at construction and the new checked flag. Register it on the CardContainer as its
 * OnCheckChangedListener.
 */
package app.payment;

public final class StepResultCallback implements CardContainer.OnCheckChangedListener {
    // Control-flow counters only; they carry no data.
    private static int seed = 1;
    private static int state;
    private DenominationAdapter owner;
    private DenominationAdapter.AmountHolder step;

    @Override
    public final void onCheckChanged(CardContainer button, boolean checked) {
        int padding = 2 % 2;
        // seed stays at 1, so count is 116 and nextCount below is 16, which is even, so the if is
        // skipped.
        int count = seed + 115;
        state = count % 128;
        int parity = count % 2;
        DenominationAdapter.AmountHolder.handleCheckChanged(this.owner, this.step, button, checked);
        int nextCount = seed + 15;
        state = nextCount % 128;
        if (nextCount % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    public StepResultCallback(DenominationAdapter owner, DenominationAdapter.AmountHolder step) {
        this.owner = owner;
        this.step = step;
    }

}
