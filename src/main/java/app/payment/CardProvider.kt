/*
 * Returns the repository's card on each call, or a new default Card when none is stored, so the
 * result is never null.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card

class CardProvider(private val viewModel: CardViewModel) : () -> Card? {
    override fun invoke(): Card? {
        return loadCard()
    }

    private fun loadCard(): Card {
        return viewModel.cardRepository.getCard() ?: Card()
    }

}
