package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillerDetailUseCase @Inject constructor(
        private val billerRepository: BillerPaymentRepository
) {

    /**
     * Emits loading, then the biller's details; the repository keeps a successful result as the
     * selected biller before emitting it. [type] goes out as the second path segment of the
     * biller look-up and may be empty.
     */
    fun getBillerDetail(billerCode: String, type: String): Flow<Resource<BillerInfo>> =
            billerRepository.watchBillerInfo(billerCode, type)
}
