/*
 * Marker interface extending BaseListener.Callback; it declares no members of its own.
 */
package app.payment;

public interface AnimatableValueListener extends BaseListener.Callback {
}
