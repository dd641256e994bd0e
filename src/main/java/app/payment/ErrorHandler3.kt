package app.payment

import android.net.Uri

interface ErrorHandler3 : ActionCallback {

    fun openDocument(uri: Uri)

    fun goBack()

    fun showMessage(message: String)

    fun onRefresh()

    fun onDone()

    fun onCancel()

    fun onRetry()

    object Helper {
        fun showEmptyMessage(handler: ErrorHandler3) {
            // Passes an empty string as the message; what that shows is up to the handler.
            handler.showMessage("")
        }
    }
}
