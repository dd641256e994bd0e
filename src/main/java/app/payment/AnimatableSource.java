/*
 * Marker interface extending BaseListener without adding any members of its own.
 */
package app.payment;

public interface AnimatableSource extends BaseListener {
}
