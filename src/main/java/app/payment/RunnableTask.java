/*
 * Runnable that calls UiPollTask.refresh on an AccountLinkageScreen each time it runs, so it can
 * be handed to anything that accepts a Runnable.
 */
package app.payment;

public final class RunnableTask implements Runnable {

    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;
    private AccountLinkageScreen activity;

    public RunnableTask(AccountLinkageScreen activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int step = cursor + 97;
        counter = step % 128;
        int branch = step % 2;
        // The screen reference stays held by this task for as long as the task itself is
        // reachable.
        UiPollTask.refresh(this.activity);
        int nextStep = cursor + 45;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
