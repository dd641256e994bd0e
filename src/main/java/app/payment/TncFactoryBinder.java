/*
 * Puts a ViewModelProvider.Factory into the viewModelFactory field of a TncHost through the static
 * register method; no reference is kept here.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class TncFactoryBinder {
    private static int getPageCount = 0;
    private static int startPage = 1;

    public static void register(TncHost tncHost, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i1 = getPageCount + 85;
        startPage = i1 % 128;
        int i2 = i1 % 2;
        // Replaces whatever factory the host held before; null is stored unchanged.
        tncHost.viewModelFactory = factory;
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
    }
}
