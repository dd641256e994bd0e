/*
 * Marker type extending BaseListener.Callback, with no methods of its own.
 */
package app.payment;

public interface PermissionResultListener extends BaseListener.Callback {}
