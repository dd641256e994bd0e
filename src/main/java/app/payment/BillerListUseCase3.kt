/*
 * Hands back the repository's biller list flow for a biller type unchanged, adding no dispatcher
 * switch or mapping.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillerListUseCase3 @Inject constructor(
    private val topupRepository: TopupLimitRepository
) {
    fun fetchBillerList(billerType: String): Flow<Resource<List<BillerInfo>>> =
        topupRepository.fetchBillerList(billerType)
}
