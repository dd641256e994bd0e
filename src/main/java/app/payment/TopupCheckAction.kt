/*
 * Suspending action, given a coroutine scope, that calls the view model's observeRatingTemplate
 * and returns when that call returns.
 */
package app.payment

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class TopupCheckAction(private val viewModel: SmartTopupViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCheck(scope)
    }

    private suspend fun runCheck(scope: CoroutineScope) {
        viewModel.observeRatingTemplate()
    }
}
