/*
 * Declares a callback type that adds no members to BaseListener.Callback.
 */
package app.payment;

public interface LoadCallback extends BaseListener.Callback {
}
