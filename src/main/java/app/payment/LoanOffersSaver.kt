/*
 * Serializes one LoanOffer with a Moshi adapter from the local store and dispatches the JSON under
 * loan_offers to the local state store.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOffer
import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanOffersSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveLoanOffers(offer: LoanOffer) {
        val localStore = repository.localStore
        val adapter = localStore.moshi.adapter(LoanOffer::class.java)
        val json = adapter.toJson(offer)
        val stateStore = localStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_offers", json), 77084191, -77084191, System.identityHashCode(stateStore))
    }

    /**
     * Alias that forwards unchanged to saveLoanOffers.
     */
    fun save(offer: LoanOffer) = saveLoanOffers(offer)
}
