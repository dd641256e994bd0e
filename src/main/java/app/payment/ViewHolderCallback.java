package app.payment;

/**
 * Declares a listener type that adds no members to BaseListener.
 */
public interface ViewHolderCallback extends BaseListener {
}
