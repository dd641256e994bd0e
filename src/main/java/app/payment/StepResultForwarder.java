/*
 * Relays CardContainer check changes to DenominationAdapter.DenominationHolder.handleCheckChanged,
 * adding the adapter and the denomination holder fixed at construction to the button and checked
 * flag it receives.
 */
package app.payment;

public final class StepResultForwarder implements CardContainer.OnCheckChangedListener {
    // Control-flow counters only; they carry no data.
    private static int seed;
    private static int state = 1;
    private DenominationAdapter owner;
    private DenominationAdapter.DenominationHolder step;

    @Override
    public final void onCheckChanged(CardContainer button, boolean checked) {
        int padding = 2 % 2;
        // seed is 0 and never written here, so count is 77 and state 77. The later nextCount is
        // 19.
        int count = seed + 77;
        state = count % 128;
        int parity = count % 2;
        DenominationAdapter.DenominationHolder.handleCheckChanged(this.owner, this.step, button, checked);
        int nextCount = seed + 19;
        state = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public StepResultForwarder(DenominationAdapter owner, DenominationAdapter.DenominationHolder step) {
        this.owner = owner;
        this.step = step;
    }

}
