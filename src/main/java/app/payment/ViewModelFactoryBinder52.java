/*
 * Static helper that stores a ViewModelProvider.Factory in a SettingsScreen's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder52 {
    private static int stateC = 0;
    private static int stateD = 1;

    public static void bindFactory(SettingsScreen settingsScreen, ViewModelProvider.Factory factory) {
        int diff = 2 % 2;
        // The counters chain: the first call sets stateC to 22 and stateD to 61, and the second
        // sets stateC to 82 and stateD to 121.
        int i = stateD + 21;
        stateC = i % 128;

        settingsScreen.factory = factory;
        int _2s = stateC + 39;
        stateD = _2s % 128;

        if (_2s % 2 == 0)
            throw null;

    }
}
