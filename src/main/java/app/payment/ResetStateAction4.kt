package app.payment

/**
 * Runs setSelectedCardBin on the view model each time it is invoked; it takes no input.
 */
internal class ResetStateAction4(private val viewModel: TopUpLoanViewModel) : () -> Unit {
    override fun invoke() { trackViewModel() }
    private fun trackViewModel() { viewModel.setSelectedCardBin() }
}
