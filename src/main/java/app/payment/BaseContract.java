package app.payment;

/**
 * Member-less base of the contact-row marker contracts; Nested is the base of the nested ones.
 */
public interface BaseContract {

    interface Nested {
    }
}
