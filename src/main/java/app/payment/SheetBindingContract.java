/*
 * Marker type that extends BindingBase and declares no members of its own.
 */
package app.payment;

public interface SheetBindingContract extends BindingBase {}
