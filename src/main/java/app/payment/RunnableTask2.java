/*
 * Runs a deferred amount update. It calls AmountInputFragment.DelayedAmountUpdater.submitAmount
 * with the amount string and fragment captured at construction.
 */
package app.payment;

public final class RunnableTask2 implements Runnable {
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    private AmountInputFragment fragment;

    private String amount;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = nextIndex + 35;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        AmountInputFragment.DelayedAmountUpdater.submitAmount(this.amount, this.fragment);
        int i4 = lastIndex + 91;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The amount is fixed here, so run submits the text as it was when the task was created, not
     * any later input.
     */
    public RunnableTask2(String str, AmountInputFragment amountInputFragment) {
        this.amount = str;
        this.fragment = amountInputFragment;
    }
}
