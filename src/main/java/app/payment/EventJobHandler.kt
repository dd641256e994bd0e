/*
 * Reacts to an activation-state event by asking the view model for categories again. The state
 * value is not inspected, so every state triggers the same fetch.
 */
package app.payment

internal class EventJobHandler(viewModel: BillerPickViewModel) :
    Function1<ErrorCodes.ActivationState, Unit> {
    private val viewModel: BillerPickViewModel = viewModel
    override operator fun invoke(state: ErrorCodes.ActivationState) {
        handleEvent(state)
    }

    private fun handleEvent(state: ErrorCodes.ActivationState) {
        viewModel.getCategories()
    }
}
