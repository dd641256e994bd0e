/*
 * Suspend function object that starts observeBillerInfo on the presenter's view model, using the
 * captured quick access item's key.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

internal class QuickAccessDeleteCoroutine(
    private val presenter: PaymentPresenter2,
    private val quickAccess: QuickAccess
) : suspend () -> Unit {
    override suspend fun invoke() {
        val viewModel = PaymentPresenter2.`access$getQuickAccessViewModel$p`(presenter)
        val key = quickAccess.key
        // This uses the same key field as QuickAccessAddCoroutine but calls a different observer.
        viewModel.observeBillerInfo(key)
    }
}
