/*
 * Turns a product inquiry request into a flow of Resource results by wrapping it in
 * ProductInquiryFlow and mapping it with the repository's dispatchers.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProductInquiryRequest
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.SourceA as LoanRepository

class LoanProductInquirer @Inject constructor(private val repository: LoanRepository) {
    fun inquireLoanProduct(request: LoanProductInquiryRequest): Flow<Resource<LoanProductInquiryResponse>> {
        return ProductInquiryFlow(repository, request).asMappedResultFlow(repository.dispatchers)
    }
}
