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

    /** Sends the flow's event: [onResult] with [flowId] as the event, the others at their defaults. */
    fun onFlowEvent(flowId: String) {
        onResult(event = flowId)
    }

    /**
     * Asks for the post-login PIN that authorises the pending update: the PIN screens live in the
     * common graph that [onSecondaryAction] opens, as the placement flow does after its event.
     */
    fun requestPostLoginPin() {
        onSecondaryAction()
    }
}
