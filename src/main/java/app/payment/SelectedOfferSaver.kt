/*
 * Serializes an Offer with a Moshi adapter from the local store and dispatches it under
 * selected_offer, the same key SelectedOfferReader reads back.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Offer
import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class SelectedOfferSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveSelectedOffer(offer: Offer) {
        val localStore = repository.localStore
        val adapter = localStore.moshi.adapter(Offer::class.java)
        val json = adapter.toJson(offer)
        val stateStore = localStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "selected_offer", json), 77084191, -77084191, System.identityHashCode(stateStore))
    }

    /**
     * Alias that forwards unchanged to saveSelectedOffer.
     */
    fun save(offer: Offer) = saveSelectedOffer(offer)
}
