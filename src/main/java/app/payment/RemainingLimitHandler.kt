/*
 * Passes each remaining limit it receives straight to the view model's applyRemainingLimit, with
 * no checks or changes of its own.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit

class RemainingLimitHandler(private val viewModel: ForeignAccountViewModel) : (RemainingLimit) -> Unit {

    override fun invoke(limit: RemainingLimit) {
        applyRemainingLimit(limit)
    }

    private fun applyRemainingLimit(limit: RemainingLimit) {
        viewModel.applyRemainingLimit(limit)
    }
}
