package app.payment

/**
 * Despite its name, this navigates back using the flow's session.
 */
private class ReloadAction5(private val loanFlow: LoanFlow) : () -> Unit {
    override fun invoke() {
        navigateBack(loanFlow.session)
    }
}
