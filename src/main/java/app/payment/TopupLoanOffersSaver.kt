/*
 * Encodes a top-up loan offer as JSON with a Moshi adapter requested on each call and writes it
 * through the repository dependencies' logger under topupLoanOffers.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanOffer
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class TopupLoanOffersSaver @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun saveTopupLoanOffers(offer: TopupLoanOffer) {
        repository.dependencies.run {
            val adapter = moshi.adapter<TopupLoanOffer>(TopupLoanOffer::class.java, Util.NO_ANNOTATIONS, null)
            logger.putString("topupLoanOffers", adapter.toJson(offer))
        }
    }
}
