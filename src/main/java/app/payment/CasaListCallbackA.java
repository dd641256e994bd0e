/*
 * Empty subinterface of BaseListener.Callback that declares no added members.
 */
package app.payment;

public interface CasaListCallbackA extends BaseListener.Callback {
}
