/*
 * Marker type extending BaseListener, with no methods of its own.
 */
package app.payment;

public interface FilterChangeListener extends BaseListener {}
