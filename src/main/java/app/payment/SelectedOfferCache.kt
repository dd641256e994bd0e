/*
 * Reads the selected offer stored as a JSON string under selectedTopupLoanOffer and decodes it
 * with the offer holder's adapter, giving null when no string is stored.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupOffer
import javax.inject.Inject

class SelectedOfferCache @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun getSelectedTopupOffer(): TopupOffer? {
        val holder: TopupOfferState = repository.dependencies.offerHolder
        return holder.logger.getString("selectedTopupLoanOffer")?.let {
            holder.offerAdapter.fromJson(it)
        }
    }

}
