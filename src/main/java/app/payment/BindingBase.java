package app.payment;

/**
 * Marker for the contracts that bindings and screens hand each other; {@code T} names the view the
 * contract is for. It has no members of its own.
 */
public interface BindingBase<T> {

    /**
     * Marker for the callbacks of such a contract; it has no members of its own.
     */
    interface Callback<T> {
    }
}
