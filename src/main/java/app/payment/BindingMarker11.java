/*
 * Declares no members of its own; it only extends BindingBase.
 */
package app.payment;

public interface BindingMarker11 extends BindingBase {}
