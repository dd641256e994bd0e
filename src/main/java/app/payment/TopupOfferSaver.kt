/*
 * Encodes the chosen top-up offer as JSON with a Moshi adapter requested on each call and writes
 * it through the repository dependencies' logger under selectedTopupLoanOffer.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupOffer
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class TopupOfferSaver @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun saveSelectedOffer(offer: TopupOffer) {
        repository.dependencies.run {
            val adapter = moshi.adapter<TopupOffer>(TopupOffer::class.java, Util.NO_ANNOTATIONS, null)
            logger.putString("selectedTopupLoanOffer", adapter.toJson(offer))
        }
    }
}
