package app.payment;

/**
 * Marker for the listener contracts that screens and adapters hand each other, in the same way as
 * {@link BindingBase}. It has no members of its own.
 */
public interface BaseListener {

    /**
     * Marker for the callbacks of such a contract; it has no members of its own.
     */
    interface Callback {
    }
}
