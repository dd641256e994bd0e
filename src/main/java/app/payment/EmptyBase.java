/*
 * Declares a public class with no members beyond its implicit no-argument constructor.
 */
package app.payment;

public class EmptyBase {
}
