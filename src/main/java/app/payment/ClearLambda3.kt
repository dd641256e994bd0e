package app.payment

internal class ClearLambda3(private val viewModel: BillerViewModel5) : () -> Unit {
    /**
     * Each invocation refreshes the view model's session.
     */
    override fun invoke() = reset()

    private fun reset() {
        viewModel.refreshSession()
    }
}
