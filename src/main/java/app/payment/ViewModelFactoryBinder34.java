/*
 * Static helper that sets a LandingActions object's factory field to the given
 * ViewModelProvider.Factory.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder34 {
    public static void bindFactory(LandingActions landingActions, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = flowState + 31;
        flowMirror = i2 % 128;
        int i4 = i2 % 2;
        landingActions.factory = factory;
        // flowState stays 0, so i2 is 31, i4 is 1 and the throw is skipped.
        if (i4 == 0) {
            throw null;
        }
    }

    // 控制流混淆使用的计数器
    private static int flowMirror = 1;
    private static int flowState = 0;
}
