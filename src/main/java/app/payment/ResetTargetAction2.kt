package app.payment

/**
 * Wraps one view-model call as a no-argument callback for the screen.
 */
internal class ResetTargetAction2(private val target: TopUpLoanViewModel) : () -> Unit {
    private fun resetTarget() {
        target.selectInsuranceProvider()
    }

    override fun invoke() {
        resetTarget()
    }
}
