/*
 * Stores a supplied ViewModelFactory into an AccountsController's viewModelFactory field, updating
 * a static counter just before the assignment.
 */
package app.payment;

public final class CallbackBinder5 {

    // counters feeding the opaque branch check below
    private static int counter = 0;

    private static int seed = 1;

    public static void injectViewModelFactory(AccountsController accountsController, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 81;
        // With seed at 1, 1 + 81 = 82, so counter becomes 82 and i4 is 0.
        counter = i3 % 128;
        int i4 = i3 % 2;
        accountsController.viewModelFactory = viewModelFactory;
        if (i4 != 0) {
            throw null;
        }
    }
}
