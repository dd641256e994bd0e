/*
 * An observable type that declares no members beyond BindingBase.
 */
package app.payment;

public interface FaqSearchObservable extends BindingBase  {

}
