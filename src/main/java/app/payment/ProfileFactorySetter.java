/*
 * Static helper that assigns the supplied ViewModelProvider.Factory to a ProfileViewModel's
 * factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ProfileFactorySetter {
    private static int floatinc = 1;
    private static int prev = 0;

    public static void setFactory(ProfileViewModel target, ViewModelProvider.Factory factory) {
        int tmp = 2 % 2;
        int step = floatinc + 45;
        prev = step % 128;
        int parity = step % 2;
        // A later call replaces this factory; a null target throws NullPointerException.
        target.factory = factory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
