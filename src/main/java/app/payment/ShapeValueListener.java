/*
 * Marker interface extending BaseListener.Callback with no members of its own.
 */
package app.payment;

public interface ShapeValueListener extends BaseListener.Callback {
}
