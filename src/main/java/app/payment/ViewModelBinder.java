/*
 * Static helper that assigns a ViewModelProvider.Factory to a ViewModelHolder's factory field, so
 * later reads of that field get it.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder {
    private static int guardSeed = 1;
    private static int guardCount;

    public static void setViewModelFactory(ViewModelHolder viewModelHolder, ViewModelProvider.Factory factory) {
        int n2 = 2 % 2;
        // guardCount stays 0 here, so n3 is 73, odd, guardSeed becomes 73, and n5 then sets it to
        // 53.
        int n3 = guardCount + 73;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        viewModelHolder.factory = factory;
        if (n4 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        int n5 = guardCount + 53;
        guardSeed = n5 % 128;
        int n6 = n5 % 2;
    }
}
