/*
 * Sends a fee inquiry request to the repository's inquireFee and returns the product inquiry
 * response as a Flow of Resource; like the save, submit and upload calls it goes through
 * writeSuspend, while the read calls use fetchInfoSuspend.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.topuploan.TopUpLoanFeeInquiryRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * This class is the use case for loan product fee inquiry.
 */
class FeeInquiryUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun inquireFee(request: TopUpLoanFeeInquiryRequest)
            : Flow<Resource<LoanProductInquiryResponse>> {
        return mappedResultFlow(
                repository::inquireFee.writeSuspend(request),
                repository.dispatcher
        )
    }
}
