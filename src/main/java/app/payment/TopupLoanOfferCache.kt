/*
 * Decodes the offers stored as JSON under topupLoanOffers with a Moshi adapter built on each call,
 * returning null when the key holds nothing.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanOffer
import javax.inject.Inject

class TopupLoanOfferCache @Inject constructor(
        private val repository: TopUpLoanRepository
) {
    fun getCachedTopupLoanOffer(): TopupLoanOffer? {
        val dep = repository.dependencies
        return dep.logger.getString("topupLoanOffers")?.let {
            dep.moshi.adapter(TopupLoanOffer::class.java).fromJson(it)
        }
    }
}
