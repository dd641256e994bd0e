package app.payment

interface TimeDepositNavigatorContract : EventDispatcher.ActionCallback {
    fun openSourceChooser()
    fun openRemarkDetails()
    fun openTermsAndConditions()
    fun openTransactionResult()

    /** Leaves the current time deposit screen. */
    fun back()

    /** Leaves the current time deposit screen, as [back] does. */
    fun navigateBack() {
        back()
    }

    /** Dismisses the time deposit flow from its currency screen. */
    fun dismissFlow()

    /** Closes the time deposit flow. */
    fun closeFlow()

    /** Opens the result screen of the time deposit flow in the given [state]. */
    fun safelyNavigateTo(state: String)

    /** Leaves the time deposit flow, clearing the back stack down to the dashboard. */
    fun navigateAndClearUntilDashboard()

    /** Moves the time deposit flow on to the step of the flow named [flow]. */
    fun navigate(flow: String)

    /** Closes the current time deposit screen. */
    fun close()
}
