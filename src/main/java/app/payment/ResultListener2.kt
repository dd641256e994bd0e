/*
 * Functional interface with one no-argument result callback, implementable by a lambda.
 */
package app.payment

fun interface ResultListener2 {
	fun onResult()
}
