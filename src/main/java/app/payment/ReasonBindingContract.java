/*
 * Declares no members of its own; it only extends BindingBase.
 */
package app.payment;

public interface ReasonBindingContract extends BindingBase {}
