/*
 * Encodes a top-up loan info response as JSON with a Moshi adapter requested from the repository
 * dependencies on each call, then writes that string through their logger under
 * topup_loan_initalisation.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class TopupLoanInitSaver @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun saveTopupLoanInit(response: TopUpLoanInfoResponse) {
        repository.dependencies.run {
            val adapter = moshi.adapter<TopUpLoanInfoResponse>(
                TopUpLoanInfoResponse::class.java,
                Util.NO_ANNOTATIONS,
                null
            )
            logger.putString("topup_loan_initalisation", adapter.toJson(response))
        }
    }
}
