/*
 * Decodes the top-up loan status stored as JSON under topupLoanStatus with a Moshi adapter built
 * per call, or returns null when none is stored.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import javax.inject.Inject

class TopupLoanStatusCache @Inject constructor(
        private val repository: TopUpLoanRepository
) {
    fun getTopupLoanStatus(): TopupLoanStatusResponse? {
        val dep = repository.dependencies
        return dep.logger.getString("topupLoanStatus")?.let {
            dep.moshi.adapter(TopupLoanStatusResponse::class.java).fromJson(it)
        }
    }
}
