package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanOffer

/**
 * Suspend-лямбда: передаёт первое предложение из [TopupLoanOffer]
 * в [TopupLoanViewModel3.acceptOffer].
 */
internal class SubmitOfferLambda2(
    private val service: TopupLoanViewModel3,
    private val offer: TopupLoanOffer,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // first() throws NoSuchElementException when the offer list is empty. Only the first offer
        // is ever accepted.
        service.acceptOffer(offer.offers.first())
    }
}
