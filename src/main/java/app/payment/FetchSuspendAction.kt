/*
 * Suspends while the holder's view model fetches the account response.
 */
package app.payment

internal suspend fun fetchSuspendAction(owner: StateHolder3) {
    owner.viewModel.fetchAccountResponse()
}
