/*
 * Suspending action, given a coroutine scope, that calls the view model's observeRatingTemplate,
 * the same call TopupCheckAction makes.
 */
package app.payment

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class TopupScopedAction(private val viewModel: SmartTopupViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runInScope(scope)
    }

    private suspend fun runInScope(scope: CoroutineScope) {
        viewModel.observeRatingTemplate()
    }
}
