/*
 * Static helper that assigns a ViewModelProvider.Factory to a CollapsibleSection's
 * viewModelFactory field, replacing any earlier value; neither argument is checked for null.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder7 {
    private static int state = 0;
    private static int step = 1;

    public static void injectViewModelFactory(CollapsibleSection collapsibleSection, ViewModelProvider.Factory factory) {
        int i = 2 % 2;
        int i2 = state + 45;
        step = i2 % 128;
        int i3 = i2 % 2;
        collapsibleSection.viewModelFactory = factory;
        int i4 = step + 89;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
