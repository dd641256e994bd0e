/*
 * Suspending action that resolves a key fixed at construction, unlike TopupCollectAction, which
 * reads its key from the view model.
 */
package app.payment

class TopupKeyedSuspendAction(
    private val viewModel: SmartTopupViewModel,
    private val key: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        awaitResult()
    }

    private suspend fun awaitResult() {
        viewModel.resolveKey(key)
    }
}
