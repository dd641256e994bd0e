/*
 * Suspend function object that starts observeCasaAccount on the presenter's view model for the
 * captured quick access item.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

internal class QuickAccessUpdateCoroutine(
    private val presenter: PaymentPresenter2,
    private val quickAccess: QuickAccess
) : suspend () -> Unit {
    override suspend fun invoke() {
        val viewModel = PaymentPresenter2.`access$getQuickAccessViewModel$p`(presenter)
        // This uses the item's code rather than its key, unlike the add and delete coroutines.
        val key = quickAccess.code
        viewModel.observeCasaAccount(key)
    }
}
