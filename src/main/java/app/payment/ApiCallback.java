/*
 * Re-exposes BindingBase.Callback under this package, adding no members.
 */
package app.payment;

public interface ApiCallback extends BindingBase.Callback {
}
