package app.payment

/**
 * Callback that receives an error message, typed as an ActionCallback.
 */
interface OnErrorListener : ActionCallback {
    fun onError(message: String)
}
