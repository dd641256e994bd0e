package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import javax.inject.Inject
import app.payment.sdz

class TopupLoanStatusSaver @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun saveTopupLoanStatus(response: TopupLoanStatusResponse) {
        repository.dependencies.run {
            val adapter = moshi.adapter<TopupLoanStatusResponse>(TopupLoanStatusResponse::class.java, sdz.b, null)
            // The status response is stored as JSON under "topupLoanStatus", replacing the
            // previous status.
            logger.putString("topupLoanStatus", adapter.toJson(response))
        }
    }
}
