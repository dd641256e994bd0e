package app.payment

/**
 * Extends ActionCallback with load lifecycle and error hooks for linkage screens.
 */
interface LinkageCallbacks : ActionCallback {
    fun onLoadStarted()
    fun onLoadFinished()
    fun onError()
}
