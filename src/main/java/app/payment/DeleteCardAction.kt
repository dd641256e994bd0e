/*
 * Passes the given card to the createPin call on the owner's view model each time it is invoked.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card

internal class DeleteCardAction(
    private val owner: ViewModelOwner
) : Function1<Card, Unit> {

    override operator fun invoke(p0: Card) {
        deleteCard(p0)
    }

    private fun deleteCard(card: Card) {
        owner.viewModel.createPin(card)
    }
}
