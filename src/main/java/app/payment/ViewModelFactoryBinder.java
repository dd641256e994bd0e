package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns an androidx ViewModelProvider.Factory to an AccountListController's viewModelFactory
 * field.
 */
public final class ViewModelFactoryBinder {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void attachViewModelFactory(AccountListController controller, ViewModelProvider.Factory factory) {
        int ignored = 2 % 2;
        // lastIndex is never written in this class and stays 0, so counter is 77, odd, and the
        // method returns after the assignment.
        int counter = lastIndex + 77;
        nextIndex = counter % 128;
        int parity = counter % 2;
        controller.viewModelFactory = factory;
        if (parity == 0) {
            int crash = 90 / 0;
        }
    }
}
