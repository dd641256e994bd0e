/*
 * Suspend step that takes a coroutine scope and refreshes the interactor's session.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

internal class ClearBillersScopeCoroutine(
    private val viewModel: BillerViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.interactor.refreshSession()
    }
}
