package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit

/**
 * Passes each remaining transfer limit received straight to the navigator.
 */
class RemainingLimitHandler2(
    private val repository: AccountNavigator
) : (RemainingLimit) -> Unit {
    override fun invoke(limit: RemainingLimit) {
        repository.updateRemainingLimit(limit)
    }
}
