/*
 * Declares a single refresh operation for types that can reload their content.
 */
package app.payment

interface Refreshable {
    fun refresh()
}
