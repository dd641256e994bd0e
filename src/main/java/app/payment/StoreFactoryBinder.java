/*
 * Injection helper that writes a ViewModelProvider.Factory into the factory field of the given
 * PromoActivity.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class StoreFactoryBinder {
    private static int flag = 1;
    private static int counter;

    public static void setFactory(PromoActivity store, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = flag + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A null activity throws NullPointerException here; an existing factory is replaced.
        store.factory = factory;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = flag + 85;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
