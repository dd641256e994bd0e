/*
 * Marker interface extending BaseListener with no added members.
 */
package app.payment;

public interface KeyframeSource extends BaseListener {
}
