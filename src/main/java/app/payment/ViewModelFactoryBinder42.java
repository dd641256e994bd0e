/*
 * Static helper that stores a ViewModelProvider.Factory in a ProfileSettingsViewModel's factory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder42 {
    private static int stateB = 1;
    private static int stateC = 0;

    public static void bindFactory(ProfileSettingsViewModel profileSettingsViewModel, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // stateB is never written in this class and stays 1, so i is 34 and stateC is 34 on every
        // call.
        int i = stateB + 33;
        stateC = i % 128;

        if (i % 2 != 0) {
            profileSettingsViewModel.factory = factory;
            Object o = null;
            o.hashCode();
        } else {
            profileSettingsViewModel.factory = factory;
        }

    }
}
