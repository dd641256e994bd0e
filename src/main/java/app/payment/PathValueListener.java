package app.payment;

/**
 * Adds no members; it only types path value callbacks as BaseListener.Callback.
 */
public interface PathValueListener extends BaseListener.Callback {
}
