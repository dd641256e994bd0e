/*
 * Copies the permanent-block remaining count and its last-remaining flag from each debit-card
 * status response onto the navigator, in that order.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardStatusResponse

public class DebitCardStatusConsumer(private val navigator: CardViewModel2) : Function1<DebitCardStatusResponse, Unit> {
    override fun invoke(response: DebitCardStatusResponse) {
        applyResponse(response)
    }

    private fun applyResponse(response: DebitCardStatusResponse) {
        navigator.updateRemainingCount(response.permblockRemainingCount)
        navigator.updateLastRemainingCount(response.isPermblockLastRemainingCount)
    }
}
