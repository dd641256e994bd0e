/*
 * A view contract that adds showMessage to NavigationHelper.NavCallback.
 */
package app.payment

interface MessageView: NavigationHelper.NavCallback {
    fun showMessage(message: String)
}
