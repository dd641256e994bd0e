/*
 * Extends BindingBase as a package-level type that declares no members.
 */
package app.payment;

public interface ApiEventSource extends BindingBase {

}
