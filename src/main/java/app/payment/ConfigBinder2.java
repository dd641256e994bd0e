/*
 * Stores the given ViewModelFactory in the holder's viewModelFactory field.
 */
package app.payment;

public final class ConfigBinder2 {

    public static void setConfig(ConfigHolder2 holder, ViewModelFactory factory) {
        holder.viewModelFactory = factory;
    }
}
