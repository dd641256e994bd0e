/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of a ViewModelHost through the
 * static register method.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderUnlink {
    private static int read = 0;
    private static int write = 1;

    public static void register(ViewModelHost viewModelHost, ViewModelProvider.Factory viewModelFactory) {
        int i = 2 % 2;
        int i1 = write + 81;
        read = i1 % 128;
        int i2 = i1 % 2;
        // Overwrites any earlier factory on that host; a null argument is stored unchanged.
        viewModelHost.viewModelFactory = viewModelFactory;
        int i3 = write + 83;
        read = i3 % 128;
        int i4 = i3 % 2;
    }
}
