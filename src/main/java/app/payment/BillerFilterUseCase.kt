package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import kotlinx.coroutines.flow.Flow
import app.payment.sfo

/**
 * Filters billers by their enabled flag and type.
 */
class BillerFilterUseCase @sfo constructor(
    private val repo: BillerPaymentRepository
) {
    operator fun invoke(enabled: Boolean, type: String): Flow<Resource<List<BillerInfo>>> =
        repo.filterBillers(enabled, type)
}
