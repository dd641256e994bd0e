/*
 * Combines Binder2 and Content into one type without adding members.
 */
package app.payment;

public interface ShapeContent2 extends Binder2, Content {

}
