package app.payment;

/**
 * Marker type for view callbacks; it adds no methods.
 */
public interface ViewCallback extends BaseListener.Callback {
}
