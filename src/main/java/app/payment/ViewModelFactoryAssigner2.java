/*
 * Static helper that sets a LocalRateFragment's factory field to the given
 * ViewModelProvider.Factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryAssigner2 {
    public static void assignFactory(LocalRateFragment localRateFragment, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowMirror = i2 % 128;
        int i4 = i2 % 2;
        localRateFragment.factory = factory;
        // flowState stays 1, so i2 is 66 and i4 is 0; the later sum is 32, also even, so neither
        // the throw nor the division runs.
        if (i4 != 0) {
            throw null;
        }
        int i3 = flowState;
        int i5 = i3 + 31;
        flowMirror = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 9 / 0;
        }
    }

    // 控制流混淆使用的计数器
    private static int flowMirror = 0;
    private static int flowState = 1;
}
