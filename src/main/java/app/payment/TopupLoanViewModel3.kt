package app.payment

import com.elvevio.md.core.entity.topuploan.TopupOffer

/**
 * A top-up loan offer view model, as its suspend lambdas reach it: LoadStatusLambda loads the
 * offers for an id and SubmitOfferLambda2 accepts an offer. The view model that extends it
 * supplies what each does.
 */
abstract class TopupLoanViewModel3 : BaseViewModel() {

    /** Loads the offers for [id] (LoadStatusLambda). */
    abstract suspend fun loadOffers(id: String)

    /** Accepts [offer] (SubmitOfferLambda2). */
    abstract suspend fun acceptOffer(offer: TopupOffer)
}
