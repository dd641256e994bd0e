/*
 * Marker interface extending BaseListener.Callback that declares nothing further.
 */
package app.payment;

public interface KeyframeListener extends BaseListener.Callback {
}
