/*
 * Static helper that stores a ViewModelProvider.Factory in a SettingsViewModel's factory field;
 * the view model must be non-null.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SettingsFactoryBinder2 {
    private static int sIndex = 1;
    private static int sOffset;

    public static void bindFactory(SettingsViewModel viewModel, ViewModelProvider.Factory factory) {
        int counter = sIndex + 37;
        sOffset = counter % 128;
        int parity = counter % 2;
        viewModel.factory = factory;
        if (parity != 0) {
            int unused = 0 / 0;
        }
    }
}
