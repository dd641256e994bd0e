package app.payment

/**
 * Resets the view model's form state when invoked.
 */
internal class ClearStateAction4(
    private val viewModel: RemittanceViewModel2,
) : Function0<kotlin.Unit> {
    override fun invoke() {
        clearState()
    }

    private fun clearState() {
        viewModel.formState().reset()
    }
}
