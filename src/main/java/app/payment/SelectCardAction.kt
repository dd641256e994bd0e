/*
 * Passes the invoked card to activateCardFromSettings on the owner's view model, for use as a card
 * callback.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card

internal class SelectCardAction(
    private val owner: ViewModelOwner
) : Function1<Card, Unit> {

    override operator fun invoke(p0: Card) {
        selectCard(p0)
    }

    private fun selectCard(card: Card) {
        owner.viewModel.activateCardFromSettings(card)
    }
}
