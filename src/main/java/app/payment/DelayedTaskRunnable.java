/*
 * Runnable that, each time it runs, passes the BillerScreen given at construction to the static
 * BillerScreen.runDelayed.
 */
package app.payment;

public final class DelayedTaskRunnable implements Runnable {
    /**
     * Class-wide state shared across instances and updated on each run.
     */
    private static int sequence = 0;
    private static int counter = 1;
    private BillerScreen owner;

    public DelayedTaskRunnable(final BillerScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        int m = 2 % 2;
        int m2 = counter + 51;
        sequence = m2 % 128;
        int m3 = m2 % 2;
        BillerScreen.runDelayed(this.owner);
        if (m3 != 0) {
            throw null;
        }
    }
}
