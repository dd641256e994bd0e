/*
 * Reads the selected_offer JSON from the local state store and decodes it with Moshi, returning
 * null when no value is stored.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Offer
import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class SelectedOfferReader @Inject constructor(private val repository: LoanRepository) {
    fun getSelectedOffer(): Offer? {
        val localStore = repository.localStore
        val json = localStore.stateStore.getString("selected_offer")
        var offer: Offer? = null
        // Decoding only a non-null string keeps a missing key from reaching fromJson.
        if (json != null) {
            val adapter = localStore.moshi.adapter(Offer::class.java)
            // fromJson returns null for a JSON null literal and throws on malformed input.
            offer = adapter.fromJson(json)
        }
        return offer
    }
}
