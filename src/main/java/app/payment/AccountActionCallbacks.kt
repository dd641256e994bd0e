package app.payment

/**
 * Adds primary, secondary and dismiss actions on top of the dispatcher callback.
 */
interface AccountActionCallbacks : EventDispatcher.ActionCallback {
    fun onPrimaryAction()

    fun onSecondaryAction()

    fun onDismiss()
}
