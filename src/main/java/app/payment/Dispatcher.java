package app.payment;

/**
 * Runnable that starts the PIN flow event handler for its stored PinFlow.
 */
public final class Dispatcher implements Runnable {
    private PinFlow pinFlow;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public Dispatcher(PinFlow pinFlow) {
        this.pinFlow = pinFlow;
    }

    @Override
    public final void run() {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 93;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            PinFlow.EventHandler.start(this.pinFlow);
            throw null;
        }

        // start receives the PinFlow captured at construction, not one looked up when the task
        // runs.
        PinFlow.EventHandler.start(this.pinFlow);
        int i4 = sequenceB;
        int i5 = i4 + 79;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
