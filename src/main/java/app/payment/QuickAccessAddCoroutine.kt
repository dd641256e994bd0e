/*
 * Suspend function object that, when invoked, gets the presenter's QuickAccessViewModel3 and
 * starts observeBillers with the captured quick access item's key.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

internal class QuickAccessAddCoroutine(
    private val presenter: PaymentPresenter2,
    private val quickAccess: QuickAccess
) : suspend () -> Unit {
    override suspend fun invoke() {
        val viewModel = PaymentPresenter2.`access$getQuickAccessViewModel$p`(presenter)
        // This uses key, whereas QuickAccessUpdateCoroutine uses code.
        val key = quickAccess.key
        viewModel.observeBillers(key)
    }
}
