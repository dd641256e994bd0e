/*
 * Declares one no-argument refresh operation for implementing classes to supply.
 */
package app.payment

interface Refreshable2 {
    fun refresh()
}
