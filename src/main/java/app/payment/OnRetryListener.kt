package app.payment

/**
 * Callback for retrying a failed step, typed as an ActionCallback.
 */
interface OnRetryListener : ActionCallback {
    fun onRetry()
}
