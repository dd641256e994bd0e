/*
 * Handles card selection like the tap handler. After opening the type summary, it selects the
 * card, opens activation and passes the card type to CardCenterController.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card

internal class CardSelectedHandler(
    private val _seed: CardCenterController
) : (Card) -> Unit {
    override fun invoke(card: Card) = handleCard(card)
    private fun handleCard(card: Card) {
        when {
            card.freezeActivation.orFalse() -> {
                _seed.showFrozenCardMessage()
                // The early return skips selection and activation for frozen cards.
                return
            }
            card.cardType == "DEBIT_CARD" -> {
                _seed.viewModel.openCardSummary("debitCard")
            }
            else -> {
                _seed.viewModel.openCardSummary("creditCard")
            }
        }
        _seed.viewModel.selectCard(card)
        _seed.viewModel.openCardActivation()
        CardCenterController.openCardType(card.cardType.orEmpty())
    }
}
