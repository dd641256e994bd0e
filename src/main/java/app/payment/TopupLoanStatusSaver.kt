/*
 * Encodes a top-up loan status response as JSON with a Moshi adapter requested on each call, and
 * writes the string through the repository dependencies' logger under topupLoanStatus.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class TopupLoanStatusSaver @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun saveTopupLoanStatus(response: TopupLoanStatusResponse) {
        repository.dependencies.run {
            val adapter = moshi.adapter<TopupLoanStatusResponse>(TopupLoanStatusResponse::class.java, Util.NO_ANNOTATIONS, null)
            logger.putString("topupLoanStatus", adapter.toJson(response))
        }
    }
}
