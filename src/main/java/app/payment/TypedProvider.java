package app.payment;

/**
 * javax.inject.Provider under the name CompositeProvider and DeviceInfoProbe use for it.
 */
public interface TypedProvider<T> extends javax.inject.Provider<T> {
}
