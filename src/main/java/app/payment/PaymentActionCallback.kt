/*
 * Declares two callbacks: a refresh request and selecting an item by integer id.
 */
package app.payment

interface PaymentActionCallback {
    fun onRefresh()
    fun onItemSelected(itemId: Int)
}
