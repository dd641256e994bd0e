package app.payment

/**
 * Callback that receives a message string.
 */
interface OnMessageListener : ActionCallback {
    fun onMessage(message: String)
}
