package app.payment;

/**
 * Member-less base of the nested marker interfaces; Nested is the base they extend.
 */
public interface MarkerInterface {

    interface Nested {
    }
}
