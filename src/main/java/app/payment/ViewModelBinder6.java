/*
 * Injection helper that stores the given ViewModelProvider.Factory in the FaqController's factory
 * field. The field is overwritten without any check for an existing value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder6 {
    private static int seed = 1;
    private static int state = 0;

    public static void bindFactory(FaqController fragment, ViewModelProvider.Factory modelFactory) {
        int i = 2 % 2;
        int i2 = state + 23;
        seed = i2 % 128;
        int i3 = i2 % 2;
        fragment.factory = modelFactory;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
