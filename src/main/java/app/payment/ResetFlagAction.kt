package app.payment

/**
 * Action class untuk mereset flag skipConfirm.
 */
class ResetFlagAction(private val presenter: CardLinkageViewModel2) {
    /**
     * Clears skipConfirm, so the next step asks for confirmation again.
     */
    fun refreshFlag() {
        presenter.skipConfirm = false
    }
}
