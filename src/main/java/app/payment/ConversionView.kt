package app.payment

import android.net.Uri

interface ConversionView : EventDispatcher.ActionCallback {
    fun showMessage(message: String)

    fun showConfirm(title: String, message: String)

    fun showToast(message: String, title: String)
    
    fun showDialog(title: String, message: String)

    fun refresh()

    fun setLoading(isLoading: Boolean)

    fun onBack()

    fun close()

    fun hideKeyboard()

    fun clearInput()

    fun dismiss()

    fun openUri(uri: Uri)

    /**
     * Keeps [origin] and [scenario] for the screen the next navigation opens, as the QRIS
     * activation screens do before they close or move on.
     */
    fun trackScreen(origin: String, scenario: String)

    /** Keeps the arguments the next navigation opens its graph with. */
    fun onResult(origin: String, scenario: String, transitionIn: Boolean = true, entryPoint: String = "")

    object ViewActions {
        /**
         * Clears the current message display
         */
        @JvmStatic
        fun ConversionView.clearMessage() {
            // An empty string is how this view represents "no message", so implementations must
            // treat "" as clearing.
            showMessage("")
        }
        
        /**
         * Hides loading indicator
         */
        @JvmStatic
        fun ConversionView.hideLoading() {
            // Same as setLoading(false); kept as an extension so callers need no implementation
            // change.
            setLoading(false)
        }
    }
}
