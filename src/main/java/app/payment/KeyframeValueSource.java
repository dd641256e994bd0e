/*
 * Marker interface extending BaseListener; it adds no methods or constants.
 */
package app.payment;

public interface KeyframeValueSource extends BaseListener {
}
