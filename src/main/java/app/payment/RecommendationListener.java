/*
 * Declares an extension of Injector that adds no members.
 */
package app.payment;

public interface RecommendationListener extends Injector {
}
