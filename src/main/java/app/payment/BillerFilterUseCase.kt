/*
 * Lists billers filtered by an enabled flag and a type string, both passed unchanged to the
 * repository.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class BillerFilterUseCase @Inject constructor(
    private val repo: BillerPaymentRepository
) {
    operator fun invoke(enabled: Boolean, type: String): Flow<Resource<List<BillerInfo>>> =
        repo.filterBillers(enabled, type)
}
