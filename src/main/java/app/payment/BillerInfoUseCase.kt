/*
 * Hands back the repository's biller lookup flow for a code unchanged, adding no dispatcher switch
 * or error handling.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillerInfoUseCase @Inject constructor(
    private val topupRepository: TopupLimitRepository
) {
    fun fetchBillerInfo(billerCode: String): Flow<Resource<BillerInfo>> =
        topupRepository.fetchBillerByCode(billerCode)
}
