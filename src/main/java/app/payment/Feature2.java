/*
 * Adds no members to BindingBase.Callback, so implementers need only its methods.
 */
package app.payment;

public interface Feature2 extends BindingBase.Callback {
}
