/*
 * Resets the view model's form state each time it is invoked.
 */
package app.payment

class ResetViewAction(private val viewModel: ForeignAccountViewModel) : () -> Unit {
    override fun invoke() {
        resetView()
    }

    private fun resetView() {
        viewModel.formState.reset()
    }
}
