/*
 * Empty interface adding no members beyond those of BaseListener.Callback.
 */
package app.payment;

public interface QuickAccessContractEleven extends BaseListener.Callback {

}
