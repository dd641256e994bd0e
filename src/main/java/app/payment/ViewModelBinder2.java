/*
 * Static helper that writes a ViewModelProvider.Factory into a ChangeController's viewModelFactory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder2 {
    private static int bindCounter = 1;
    private static int bindSeed = 0;

    public static void bindFactory(ChangeController changeController, ViewModelProvider.Factory factory) {
        int value = 2 % 2;
        int seed = bindCounter + 83;
        bindSeed = seed % 128;
        int i = seed % 2;
        // The target field here is viewModelFactory, not factory as in the other binders. A later
        // call replaces the value, and a null controller throws NullPointerException.
        changeController.viewModelFactory = factory;
        int counter = bindSeed + 65;
        bindCounter = counter % 128;
        int i2 = counter % 2;
    }
}
