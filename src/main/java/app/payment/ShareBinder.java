/*
 * Static helper that sets a ShareHolder's factory field to the supplied ViewModelProvider.Factory,
 * with no checks on either argument.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ShareBinder {
    private static int guardCount;
    private static int guardSeed = 1;

    public static void setViewModelFactory(ShareHolder shareHolder, ViewModelProvider.Factory factory) {
        int n2 = 2 % 2;
        // From 0 and 1, the first call sets guardSeed to 67 and guardCount to (67 + 55) % 128 =
        // 122.
        int n3 = guardCount + 67;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        shareHolder.factory = factory;
        int n5 = guardSeed + 55;
        guardCount = n5 % 128;
        int n6 = n5 % 2;
    }
}
