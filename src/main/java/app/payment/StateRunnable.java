/*
 * Runnable that calls LoanStatusScreen.updateState with the StatusItem and screen captured at
 * construction, passing the item first.
 */
package app.payment;

public final class StateRunnable implements Runnable {
    /**
     * Shared by all instances; run writes state twice from step, which stays 1, and state ends at
     * 34.
     */
    private static int state = 0;
    private static int step = 1;
    private StatusItem item;
    private LoanStatusScreen screen;

    public StateRunnable(StatusItem statusItem, LoanStatusScreen loanStatusScreen) {
        this.item = statusItem;
        this.screen = loanStatusScreen;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = step + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        LoanStatusScreen.updateState(this.item, this.screen);
        int i4 = step + 33;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
