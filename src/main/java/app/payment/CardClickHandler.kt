/*
 * Handles a card tap: a frozen card only shows a message; any other card opens a debit or credit
 * summary by type, then is selected and has its detail refreshed.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card

internal class CardClickHandler(
    private val _seed: CardCenterController
) : (Card) -> Unit {
    override fun invoke(card: Card) = this.onCardSelected(card)
    private fun onCardSelected(card: Card) {
        when {
            card.freezeActivation.orFalse() -> {
                _seed.showFrozenCardMessage()
                return
            }
            // Any other type, null included, falls to the credit summary.
            card.cardType == "DEBIT_CARD" -> {
                _seed.viewModel.openCardSummary("debitCard")
            }
            else -> {
                _seed.viewModel.openCardSummary("creditCard")
            }
        }
        _seed.viewModel.selectCard(card)
        _seed.viewModel.refreshCardDetail()
    }
}
