package app.payment.di;

/**
 * javax.inject.Provider under the name these generated factories use for it; app.payment holds
 * another class of this name.
 */
public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
