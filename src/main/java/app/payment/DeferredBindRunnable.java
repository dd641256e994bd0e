/*
 * Runnable that, when run, calls ChangeController.bindDeferred with the controller and
 * CasaAccountDetailFilterBinding captured at construction, so the call can be handed to anything
 * that accepts a Runnable.
 */
package app.payment;

public final class DeferredBindRunnable implements Runnable {
    private static int deferCounter = 0;
    private static int deferSeed = 1;
    private ChangeController controller;
    private CasaAccountDetailFilterBinding action;

    @Override // java.lang.Runnable
    public final void run() {
        int value = 2 % 2;
        int seed = deferSeed + 85;
        deferCounter = seed % 128;
        int i = seed % 2;
        // Both values are read from the fields at run time, so the call uses the instances given
        // to the constructor no matter how long after construction it runs.
        ChangeController.bindDeferred(controller, action);
        int counter = deferCounter + 75;
        deferSeed = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public DeferredBindRunnable(ChangeController changeController, CasaAccountDetailFilterBinding casaAccountDetailFilterBinding) {
        this.controller = changeController;
        this.action = casaAccountDetailFilterBinding;
    }
}
