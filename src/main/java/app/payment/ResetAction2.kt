package app.payment

/**
 * Resets the activation state held by the view model.
 */
class ResetAction2 internal constructor(
    private val viewModel: TermsViewModel2,
) : () -> Unit {
    override fun invoke() = reset()

    private fun reset() {
        viewModel.resetActivation()
    }
}
