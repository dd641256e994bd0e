/*
 * An observable type that declares no members beyond BindingBase.
 */
package app.payment;

public interface FaqPopularObservable extends BindingBase  {

}
