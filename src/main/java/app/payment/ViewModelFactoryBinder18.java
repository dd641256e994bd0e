/*
 * Sets the viewModelFactory field of a LinkageHost to the given ViewModelProvider.Factory through
 * the static register method.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder18 {
    private static int read = 0;
    private static int write = 1;

    public static void register(LinkageHost linkageHost, ViewModelProvider.Factory viewModelFactory) {
        int i = 2 % 2;
        int i1 = write + 59;
        read = i1 % 128;
        int i2 = i1 % 2;
        // A later call overwrites the earlier factory, and a null argument is stored as is.
        linkageHost.viewModelFactory = viewModelFactory;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = write + 13;
        read = i3 % 128;
        int i4 = i3 % 2;
    }
}
