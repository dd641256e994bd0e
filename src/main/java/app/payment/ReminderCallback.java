/*
 * Declares an extension of Injector.Factory that adds no members.
 */
package app.payment;

public interface ReminderCallback extends Injector.Factory {
}
