/*
 * Stores a ViewModelProvider.Factory in the viewModelFactory field of an EducationHost through the
 * static register method. The class keeps no reference to the host or the factory, only two static
 * counters.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class EducationFactoryBinder {
    private static int getPageCount = 0;
    private static int startPage = 1;

    public static void register(EducationHost educationHost, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i1 = startPage + 85;
        getPageCount = i1 % 128;
        int i2 = i1 % 2;
        // Plain field assignment: a second call replaces the first factory, and a null factory is
        // stored as is.
        educationHost.viewModelFactory = factory;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = getPageCount + 19;
        startPage = i3 % 128;
        int i4 = i3 % 2;
    }
}
