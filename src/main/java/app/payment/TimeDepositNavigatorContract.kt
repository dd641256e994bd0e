package app.payment

interface TimeDepositNavigatorContract : EventDispatcher.ActionCallback {
    fun openSourceChooser()
    fun openRemarkDetails()
    fun openTermsAndConditions()
    fun openTransactionResult()

    /** Leaves the current time deposit screen. */
    fun back()
}
