/*
 * Static helper that stores a ViewModelFactory into a ConfigHolder6's viewModelFactory field.
 */
package app.payment;

public final class ConfigFactorySetter {
    public static void setViewModelFactory(ConfigHolder6 target, ViewModelFactory source) {
        target.viewModelFactory = source;
    }
}
