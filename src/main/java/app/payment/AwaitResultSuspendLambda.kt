/*
 * Delegates to the view model's observePinSettings and suspends until that call completes.
 */
package app.payment

internal suspend fun awaitResult(viewModel: InterbankTransferViewModel) {
    viewModel.observePinSettings()
}
