/*
 * Runnable that passes the captured AccountItemView to the static TransactionFactory.flushAccount
 * when run. Packaging the call this way lets it be handed to anything that accepts a Runnable.
 */
package app.payment;

public final class DeferredRunnable2 implements Runnable {
    private static int guardCount;
    private static int guardIndex = 1;
    private AccountItemView accountView;

    public DeferredRunnable2(AccountItemView accountView) {
        this.accountView = accountView;
    }

    @Override
    public final void run() {
        int check = 2 % 2;
        int next = guardCount + 51;
        guardIndex = next % 128;
        boolean skip = (next % 2 == 0);
        if (skip) {
            // Both branches flush the same view, so the flush runs once per call to run.
            TransactionFactory.flushAccount(accountView);
            int divider = 13 / 0;
        } else {
            TransactionFactory.flushAccount(accountView);
        }
        int step2 = guardCount + 99;
        guardIndex = step2 % 128;
        int tail = step2 % 2;
    }
}
