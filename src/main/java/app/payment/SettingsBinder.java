/*
 * Static helper that stores a ViewModelProvider.Factory in the factory field of a SettingsHolder,
 * replacing any factory assigned earlier.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SettingsBinder {
    private static int guardCount;
    private static int guardSeed = 1;

    public static void setViewModelFactory(SettingsHolder settingsHolder, ViewModelProvider.Factory factory) {
        int n2 = 2 % 2;
        // guardCount stays 0 here, so n3 is 25 and n6 is 81; guardSeed ends at 81.
        int n3 = guardCount + 25;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        settingsHolder.factory = factory;
        if (n4 == 0) {
            int n5 = 70 / 0;
        }
        int n6 = guardCount + 81;
        guardSeed = n6 % 128;
        if (n6 % 2 == 0) {
            throw null;
        }
    }
}
