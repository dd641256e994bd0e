/*
 * Empty interface extending BaseListener; it adds no members beyond those inherited.
 */
package app.payment;

public interface TransactionHistoryMarker extends BaseListener {
}
