/*
 * Static setter that stores a ViewModelProvider.Factory in a LoginFlow's viewModelFactory field;
 * it must run before that field is read.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ControlBinder {
    private static int stepCounter;
    private static int stepIndex;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    public static void setControlFactory(LoginFlow loginFlow, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = stepIndex + 7;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        loginFlow.viewModelFactory = factory;
        // stepIndex stays 0, so i3 is 7 % 2 = 1 and the setter returns normally.
        if (i3 == 0) {
            throw null;
        }
        int i4 = stepIndex + 87;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
