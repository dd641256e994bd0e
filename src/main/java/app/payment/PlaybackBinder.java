/*
 * Static helper that stores a ViewModelProvider.Factory directly in a CardCenterFragment's factory
 * field; the fragment must be non-null, since the field write dereferences it.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class PlaybackBinder {
    private static int guardSeed = 1;
    private static int guardCount;

    public static void setViewModelFactory(CardCenterFragment cardCenterFragment, ViewModelProvider.Factory factory) {
        int n2 = 2 % 2;
        // With guardSeed 1, n3 is 6 and guardCount 6; then n5 is 117, so guardSeed becomes 117.
        int n3 = guardSeed + 5;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        cardCenterFragment.factory = factory;
        int n5 = guardCount + 111;
        guardSeed = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 29 / 0;
        }
    }
}
