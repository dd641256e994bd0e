/*
 * Runs one origination save for a collector, emitting loading first and then either success with
 * the NPWP flag or an error.
 */
package app.payment

import app.payment.Resource.ResultStatus
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import kotlinx.coroutines.flow.FlowCollector

class SaveOriginationFlow(
    private val request: SaveLoanOriginationRequest,
    private val cache: OriginationCache
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Boolean>>) {
        collector.emit(Resource.loading())
        val result = cache.cache.executeForMap { LoanRepository.SaveLoan(cache.repository, request)() }
        when (result.status) {
            ResultStatus.SUCCESS -> {
                // The flag is stored before success is emitted, so anything reacting to success
                // already sees it; a SUCCESS with null data throws here.
                cache.cache.prefs.putBoolean("isNpwpMandatory", result.data!!)
                collector.emit(Resource.success(result.data))
            }
            // A null code becomes the text "null", while 400 becomes "400"; other statuses emit
            // nothing after loading.
            ResultStatus.ERROR -> collector.emit(
                Resource.error(result.code.toString(), null, result.detail, result.message)
            )
            else -> {}
        }
    }
}
