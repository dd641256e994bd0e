/*
 * Static helper that stores a ViewModelFactory in a HolderTarget's source field.
 */
package app.payment;

public final class HolderFieldSetter {
    public static void assignSource(HolderTarget target, ViewModelFactory source) {
        target.source = source;
    }
}
