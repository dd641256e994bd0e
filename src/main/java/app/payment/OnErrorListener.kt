/*
 * Extends NavigationHelper.NavCallback with one hook that receives an error message.
 */
package app.payment

interface OnErrorListener : NavigationHelper.NavCallback {
    fun onError(message: String)
}
