/*
 * Sets the viewModelFactory field of an InboxSearchController directly to the given
 * ViewModelFactory; nothing else on the controller is touched, and the static seed is stepped
 * first.
 */
package app.payment;

public final class PresenterCallbackBinder {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    public static void bindCallback(InboxSearchController inboxSearchController, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        seed = (state + 49) % 128;
        int parity = seed % 2;
        inboxSearchController.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
