/*
 * Declares a single boolean query, isReady, through which implementers report their readiness.
 */
package app.payment;

public interface Checkable {

    boolean isReady();
}
