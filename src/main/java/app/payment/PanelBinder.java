/*
 * Static setter that injects a ViewModelProvider.Factory into a PanelScreen's viewModelFactory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class PanelBinder {
    private static int stepIndex;
    private static int stepCounter;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    public static void setPanelFactory(PanelScreen panelScreen, ViewModelProvider.Factory viewModelFactory) {
        int i = 2 % 2;
        int i2 = stepCounter + 39;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        panelScreen.viewModelFactory = viewModelFactory;
        // stepCounter stays 1, so i3 is 40 % 2 = 0 and the setter returns right after the
        // assignment.
        if (i3 != 0) {
            int i4 = 32 / 0;
        }
    }
}
