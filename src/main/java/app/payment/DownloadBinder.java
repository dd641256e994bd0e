/*
 * Static helper that installs a ViewModelProvider.Factory on a DownloadHolder by writing its
 * factory field directly, so later reads of that field see the supplied factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class DownloadBinder {
    private static int guardCount;
    private static int guardSeed = 1;

    public static void setViewModelFactory(DownloadHolder downloadHolder, ViewModelProvider.Factory factory) {
        int n2 = 2 % 2;
        // guardCount is never written here and stays 0, so n3 is always 49 and guardSeed always
        // 49.
        int n3 = guardCount + 49;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        // A null factory is stored as is; nothing here checks it.
        downloadHolder.factory = factory;
        if (n4 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        int n5 = guardCount + 103;
        guardSeed = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
