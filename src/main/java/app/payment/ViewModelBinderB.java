/*
 * Static setter that stores a ViewModelProvider.Factory into a FactoryHolder's viewModelFactory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinderB {
    private static int seed = 1;
    private static int counter;

    public static void setFactoryB(FactoryHolder factoryHolder, ViewModelProvider.Factory factory) {
        int zero = 2 % 2;
        int next = seed + 65;
        counter = next % 128;
        int parity = next % 2;
        // A null factoryHolder throws NullPointerException here, while a null factory is stored as
        // given.
        factoryHolder.viewModelFactory = factory;
        if (parity != 0) {
            int crash = 65 / 0;
        }
        int after = counter + 87;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
