/*
 * Accepts an offer through the view model using the id of its first item. If the offer has no
 * items, first() throws.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOffer

class OfferSelectLambda(private val fragment: LoanOfferFragment, private val offer: LoanOffer) {

    suspend fun runSuspend() {
        fragment.viewModel.acceptOffer(offer.items.first().id)
    }
}
