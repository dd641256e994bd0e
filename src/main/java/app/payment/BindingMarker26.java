/*
 * Declares no members of its own; it only extends BindingBase.
 */
package app.payment;

public interface BindingMarker26 extends BindingBase {}
