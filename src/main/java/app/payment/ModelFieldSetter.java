/*
 * Static helper that stores a ViewModelFactory in a ModelTarget's source field.
 */
package app.payment;

public final class ModelFieldSetter {
    public static void assignSource(ModelTarget target, ViewModelFactory source) {
        target.source = source;
    }
}
