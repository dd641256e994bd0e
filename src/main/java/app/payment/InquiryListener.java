/*
 * Declares an extension of Injector that adds no members.
 */
package app.payment;

public interface InquiryListener extends Injector {
}
