/*
 * Static helper that writes a ViewModelProvider.Factory into a SessionHolder8's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class SessionBinder2 {
    private static int guardSeed = 1;
    private static int guardCount;

    public static void setViewModelFactory(SessionHolder8 sessionHolder8, ViewModelProvider.Factory factory) {
        int n2 = 2 % 2;
        // guardSeed is never written here and stays 1, so n3 is always 8 and guardCount always 8.
        int n3 = guardSeed + 7;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        sessionHolder8.factory = factory;
        if (n4 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
