package app.payment

import com.elvevio.md.core.entity.topup.InquiryPln
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class InquiryPlnUseCase @Inject constructor(
    private val topupRepository: TopupLimitRepository
) {
    // Without a transaction id the inquiry is looked up by the account reference.
    fun fetchInquiryPln(accountRef: String, transactionId: String): Flow<Resource<InquiryPln>> =
        if (transactionId.isBlank()) {
            // A blank transaction id counts as missing, so whitespace-only ids also take the
            // reference lookup.
            topupRepository.fetchInquirePlnByRefno(accountRef)
        } else {
            topupRepository.fetchInquirePlnByTransactionId(transactionId)
        }
}
