/*
 * Suspending action that reads the biller key from the view model and then resolves it, in that
 * order.
 */
package app.payment

import kotlin.Unit

class TopupCollectAction(
    private val viewModel: SmartTopupViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        runOnce()
    }

    private suspend fun runOnce() {
        val s = viewModel.getBillerKey()
        viewModel.resolveKey(s)
    }
}
