/*
 * Extends NavigationHelper.NavCallback with one hook that receives a message string.
 */
package app.payment

interface OnMessageListener : NavigationHelper.NavCallback {
    fun onMessage(message: String)
}
