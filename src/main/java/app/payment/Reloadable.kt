/*
 * Declares one callback, onAction, that takes no arguments and returns nothing.
 */
package app.payment

interface Reloadable {
    fun onAction()
}
