/*
 * Empty subinterface of BaseListener.Callback that adds no methods or constants.
 */
package app.payment;

public interface CasaListCallbackK extends BaseListener.Callback {
}
