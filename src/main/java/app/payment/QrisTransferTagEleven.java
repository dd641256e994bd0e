/*
 * Declares no members; gives BaseListener.Callback a separate named subtype.
 */
package app.payment;

public interface QrisTransferTagEleven extends BaseListener.Callback {
}
