/*
 * Declares the callbacks a login flow screen receives: messages, dialogs, confirm and cancel
 * actions, lifecycle events and paging. The interface's default showDialogDefault and the
 * JvmStatic helper of the same name in Defaults both turn a plain dialog into showDialogWithAction
 * with a null action, so that method is the single path implementers handle for dialogs.
 */
package app.payment

interface LoginFlowNavigator {
    fun showToast(message: String)
    fun showWarning(message: String)
    fun showDialog(title: String, message: String)
    fun showDialogWithAction(title: String, message: String, action: String?)
    fun onCancel()
    fun onConfirm()
    fun onClose()
    fun showLabel(label: String)
    fun onStart()
    fun onStop()
    fun onPause()
    fun onResume()
    fun onRetry()
    fun onDismiss()
    fun onLoadMore()

    /** A dialog with no action, as [Defaults.showDialogDefault] shows it. */
    fun showDialogDefault(title: String, message: String) {
        showDialogWithAction(title, message, null)
    }

    class Defaults {
        companion object {
            @JvmStatic
            fun showDialogDefault(navigator: LoginFlowNavigator, title: String, message: String) {
                navigator.showDialogWithAction(title, message, null)
            }

            @JvmStatic
            fun showEmptyMessage(navigator: LoginFlowNavigator) {
                navigator.showWarning("")
            }
        }
    }
}
