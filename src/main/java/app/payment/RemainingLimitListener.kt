/*
 * For each remaining-limit value, calls the view model through the dispatcher with the key
 * remaining-limit. KeySetMatcher checks for this same key.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit

internal class RemainingLimitListener(
    private val viewModel: QrPaymentViewModel
) : (RemainingLimit) -> Unit {
    override fun invoke(limit: RemainingLimit) {
        onRemainingLimit(limit)
    }

    private fun onRemainingLimit(limit: RemainingLimit) {
        QrPaymentViewModel.dispatch(arrayOf<Any?>(viewModel, "remaining-limit"), 495292225, -495292218, System.identityHashCode(viewModel))
    }
}
