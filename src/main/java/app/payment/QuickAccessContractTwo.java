/*
 * Marker type over BaseListener.Callback with no additional methods or constants declared.
 */
package app.payment;

public interface QuickAccessContractTwo extends BaseListener.Callback {

}
