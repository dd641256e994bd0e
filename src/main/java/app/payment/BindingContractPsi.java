/*
 * Declares no members; it only extends BindingBase under another type name.
 */
package app.payment;

public interface BindingContractPsi extends BindingBase {

}
