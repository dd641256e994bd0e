/*
 * Callbacks a contact screen implements for toasts, loading, messages, errors, dismissal and
 * retry.
 */
package app.payment

interface ContactActions {
    fun showToast(message: String?)

    fun showLoading()

    fun showDialogMessage(message: String)

    fun hideLoading()

    fun showError(message: String?)

    fun showErrorWithTitle(title: String, message: String?)

    fun dismiss()

    fun retry()

}
