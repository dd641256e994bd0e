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
