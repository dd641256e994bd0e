/*
 * Static helper that stores an AndroidX ViewModelProvider.Factory in a BiometricFlow's factory
 * field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactorySetter {
    public static void setFactory(BiometricFlow target, ViewModelProvider.Factory factory) {
        target.factory = factory;
    }
}
