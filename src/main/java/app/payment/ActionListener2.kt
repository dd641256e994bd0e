/*
 * Functional interface with one no-argument callback, so a lambda can implement it.
 */
package app.payment

fun interface ActionListener2 {
	fun onAction()
}
