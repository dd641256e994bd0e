/*
 * Runnable that passes its InboxSearchController to DebounceRunnableFactory.Companion.launchQuery
 * when run. It keeps no state besides the controller and the static counters, so each run launches
 * a query for the same controller.
 */
package app.payment;

public final class PresenterRunnable implements Runnable {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    private InboxSearchController controller;

    public PresenterRunnable(InboxSearchController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        state = (seed + 9) % 128;
        int parity = state % 2;
        DebounceRunnableFactory.Companion.launchQuery(this.controller);
        if (parity != 0) {
            throw null;
        }
    }
}
