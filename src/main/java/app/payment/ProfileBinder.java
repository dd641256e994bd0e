/*
 * Static helper that assigns a ViewModelProvider.Factory to the factory field of a CardCenterFlow,
 * so code reading that field afterwards sees this factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ProfileBinder {
    private static int guardSeed = 1;
    private static int guardCount;

    public static void setViewModelFactory(CardCenterFlow cardCenterFlow, ViewModelProvider.Factory factory) {
        int n2 = 2 % 2;
        // guardSeed is never written here and stays 1, so n5 is always 38 and guardCount ends at
        // 38.
        int n3 = guardSeed + 9;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        cardCenterFlow.factory = factory;
        int n5 = guardSeed + 37;
        guardCount = n5 % 128;
        if (n5 % 2 != 0) {
            int n6 = 52 / 0;
        }
    }
}
