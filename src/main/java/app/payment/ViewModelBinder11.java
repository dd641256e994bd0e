/*
 * Static setters that inject a ViewModelProvider.Factory and an AppSettingsHelper into a
 * ScannerFragment's fields; the two are independent, and each must run before the fragment reads
 * its field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder11 {
    private static int stepCounter;
    private static int stepIndex;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    public static void setFactory(ScannerFragment fragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = stepIndex + 15;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = factory;
        // stepIndex is never written in this class, so i3 is 15 % 2 = 1 here and 75 % 2 = 1 in
        // setStream; both setters return normally.
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stepIndex + 43;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setStream(ScannerFragment fragment, AppSettingsHelper appSettingsHelper) {
        int i = 2 % 2;
        int i2 = stepIndex + 75;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        fragment.appSettingsHelper = appSettingsHelper;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
