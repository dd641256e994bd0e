/*
 * Builds a branch list flow for a merchant by passing a LoanProductInquiryRead for merchantId,
 * plus the repository's dispatchers, to FlowBuilders.mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Branch
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BranchApi @Inject constructor(private val service: LoanRepository2) {

    fun fetchBranches(merchantId: String): Flow<Resource<List<Branch>>> {
        return FlowBuilders.mappedResultFlow(
            LoanProductInquiryRead(service, merchantId),
            service.dispatchers
        )
    }
}
