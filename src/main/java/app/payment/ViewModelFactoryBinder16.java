/*
 * Static setter that puts a ViewModelProvider.Factory into CardRepository2's viewModelFactory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder16 {
    private static int counter;
    private static int seed = 1;

    public static void setViewModelFactory(CardRepository2 cardRepository2, ViewModelProvider.Factory factory) {
        int zero = 2 % 2;
        int next = seed + 59;
        counter = next % 128;
        int parity = next % 2;
        // Needs a non-null cardRepository2, or the assignment throws NullPointerException.
        cardRepository2.viewModelFactory = factory;
        int after = counter + 97;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 52 / 0;
        }
    }
}
