/*
 * Completion action that applies UI state with the flag true and the host's current arguments;
 * TopupSubmitAction passes false instead.
 */
package app.payment

import kotlin.Unit

class TopupCompleteAction(
    private val viewModel: SmartTopupViewModel,
    private val host: TopupFlow,
) : () -> Unit {

    override fun invoke() {
        submitFlow()
    }

    private fun submitFlow() {
        viewModel.applyUiState(true, host.argsOf())
    }
}
