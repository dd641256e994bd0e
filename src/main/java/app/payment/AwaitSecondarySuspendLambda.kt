/*
 * Delegates to the view model's observeSession and suspends until that call completes.
 */
package app.payment

internal suspend fun awaitSecondary(viewModel: InterbankTransferViewModel) {
    viewModel.observeSession()
}
