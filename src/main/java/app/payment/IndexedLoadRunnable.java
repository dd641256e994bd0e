/*
 * Defers DenominationScreen.loadIndex for one fixed index, so it can be posted to a handler or
 * executor and run later. Both the screen and the index are captured by the constructor.
 */
package app.payment;

public final class IndexedLoadRunnable implements Runnable {
    // Control-flow counters only; they carry no data.
    private static int state = 1;
    private static int seed;
    private DenominationScreen presenter;
    private int index;

    @Override
    public final void run() {
        int padding = 2 % 2;
        int count = seed + 107;
        state = count % 128;
        int parity = count % 2;
        // Uses the index stored at construction, not a value read when run is called.
        DenominationScreen.loadIndex(this.presenter, this.index);
        int nextCount = seed + 93;
        state = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public IndexedLoadRunnable(DenominationScreen presenter, int index) {
        this.presenter = presenter;
        this.index = index;
    }

}
