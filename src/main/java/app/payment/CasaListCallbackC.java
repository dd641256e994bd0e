/*
 * Empty subinterface of BaseListener with nothing declared beyond it.
 */
package app.payment;

public interface CasaListCallbackC extends BaseListener {
}
