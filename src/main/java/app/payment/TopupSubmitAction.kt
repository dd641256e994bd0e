/*
 * Submit action that applies UI state with the flag false and the host's current arguments;
 * TopupCompleteAction passes true instead.
 */
package app.payment

import kotlin.Unit

class TopupSubmitAction(
    private val viewModel: SmartTopupViewModel,
    private val host: TopupFlow,
) : () -> Unit {

    override fun invoke() {
        submitTopup()
    }

    private fun submitTopup() {
        viewModel.applyUiState(false, host.argsOf())
    }
}
