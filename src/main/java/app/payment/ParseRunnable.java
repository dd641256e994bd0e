/*
 * Runnable that passes a captured text string and the DepositFragment to
 * DepositFragment.AmountInputValidator.validateAmountInput when it runs.
 */
package app.payment;

public final class ParseRunnable implements Runnable {
    public ParseRunnable(String text, DepositFragment owner) {
        this.text = text;
        this.owner = owner;
    }

    @Override public void run() {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = runCount + 53;
        // runCount is never assigned, so next is 53 and after 51 on every run. runSeed ends at 51.
        runSeed = next % 128;
        int parity = next % 2;
        // The validation runs before the second counter step.
        DepositFragment.AmountInputValidator.validateAmountInput(text, owner);
        int after = runCount + 51;
        runSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int runCount;
    private static int runSeed = 1;
    private DepositFragment owner;
    private String text;
}
