/*
 * Injection helper that writes the supplied ViewModelProvider.Factory into the DetailController's
 * factory field. The field is replaced unconditionally, whatever was there before.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryBinder19 {
    private static int state = 0;
    private static int seed = 1;

    public static void assignFactory(DetailController fragment, ViewModelProvider.Factory modelFactory) {
        int i = 2 % 2;
        int i2 = state + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        fragment.factory = modelFactory;
        int i4 = seed + 125;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
    }
}
