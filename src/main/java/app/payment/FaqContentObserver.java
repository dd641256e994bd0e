/*
 * A callback type that adds no members to BindingBase.Callback.
 */
package app.payment;

public interface FaqContentObserver extends BindingBase.Callback  {

}
