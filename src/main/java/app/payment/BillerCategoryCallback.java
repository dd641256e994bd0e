/*
 * Declares an extension of Injector.Factory with no members, set apart by its type alone.
 */
package app.payment;

public interface BillerCategoryCallback extends Injector.Factory {
}
