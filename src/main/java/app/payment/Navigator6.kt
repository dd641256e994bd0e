/*
 * A screen callback contract for a button, messages, loading, input and navigation. The two
 * default methods delegate to setLoading and showMessage.
 */
package app.payment

interface Navigator6 : EventDispatcher.ActionCallback {
    fun setButtonEnabled(enabled: Boolean)
    fun showMessage(message: String, isError: Boolean)
    fun setLoading(loading: Boolean)
    fun showError()
    fun showErrorMessage(message: String)
    fun navigateBack()
    fun clearInput()
    fun showKeyboard()
    fun resetState2()
    fun refresh()

    fun hideLoading() {
        setLoading(false)
    }

    /**
     * An empty non-error message stands for clearing the error.
     */
    fun clearError() {
        showMessage("", false)
    }
}
