/*
 * Marker type for contact rows that adds no members to BaseContract.
 */
package app.payment;

public interface ContactRow extends BaseContract {}
