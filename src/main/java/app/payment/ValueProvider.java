package app.payment;

/**
 * Supplies a value of type T on demand.
 */
public interface ValueProvider<T> {
    T getValue();
}
