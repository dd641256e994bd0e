package app.payment;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns an androidx ViewModelProvider.Factory to a RetryHolder's viewModelFactory field.
 */
public final class ProviderFactoryBinder {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    public static void attachViewModelFactory(RetryHolder holder, ViewModelProvider.Factory factory) {
        int ignored = 2 % 2;
        // nextIndex stays 1 because this class never writes it, so counter is 22, even, and the
        // method returns after the assignment.
        int counter = nextIndex + 21;
        lastIndex = counter % 128;
        int parity = counter % 2;
        holder.viewModelFactory = factory;
        if (parity != 0) {
            throw null;
        }
    }
}
