/*
 * A javax.inject.Provider whose default getValue simply returns get().
 */
package app.payment;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
    default T getValue() { return get(); }
}
