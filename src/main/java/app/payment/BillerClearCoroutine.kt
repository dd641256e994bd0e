/*
 * Suspend step that asks the view model's interactor to refresh its session.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

internal class BillerClearCoroutine(
    private val viewModel: BillerViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.interactor.refreshSession()
    }
}
