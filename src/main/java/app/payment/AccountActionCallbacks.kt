package app.payment

/**
 * Adds primary, secondary and dismiss actions on top of the dispatcher callback.
 */
interface AccountActionCallbacks : EventDispatcher.ActionCallback {
    fun onPrimaryAction()

    fun onSecondaryAction()

    fun onDismiss()

    /** Passes the navigation arguments on; callers name only the event. */
    fun onResult(origin: String = "", event: String = "", transitionIn: Boolean = true, entryPoint: String = "")
}
