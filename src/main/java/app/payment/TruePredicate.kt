/*
 * Holds a predicate that accepts every value, null included.
 */
package app.payment

internal object TruePredicate {
	val instance: (Any?) -> Boolean = { true }
}
