/*
 * Passes the invoked card to activateCard on the owner's view model, where SelectCardAction calls
 * the settings variant.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card

internal class SubmitCardAction(
    private val owner: ViewModelOwner
) : Function1<Card, Unit> {

    override operator fun invoke(p0: Card) {
        submitCard(p0)
    }

    private fun submitCard(card: Card) {
        owner.viewModel.activateCard(card)
    }
}
