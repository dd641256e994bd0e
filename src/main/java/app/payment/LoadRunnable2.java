/*
 * Wraps DenominationScreen.load as a Runnable, so the screen can be loaded later on whatever
 * thread or queue runs it.
 */
package app.payment;

public final class LoadRunnable2 implements Runnable {
    // Control-flow counters only; they carry no data.
    private static int state = 1;
    private static int seed;
    private DenominationScreen presenter;

    @Override
    public final void run() {
        int padding = 2 % 2;
        int count = seed + 39;
        state = count % 128;
        int parity = count % 2;
        DenominationScreen.load(this.presenter);
        // seed is derived from state. On a first run this gives (39 + 45) % 128 = 84, which is
        // even, so the if is skipped.
        int nextCount = state + 45;
        seed = nextCount % 128;
        if (nextCount % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    public LoadRunnable2(DenominationScreen presenter) {
        this.presenter = presenter;
    }

}
