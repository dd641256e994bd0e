/*
 * Declares no members; gives BaseListener a separate named subtype for implementers.
 */
package app.payment;

public interface QrisTransferTagOne extends BaseListener {
}
