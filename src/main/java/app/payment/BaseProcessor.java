/*
 * Declares an interface with no methods or constants of its own.
 */
package app.payment;

public interface BaseProcessor {

}
