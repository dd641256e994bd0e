/*
 * Fetches the loan product for a product code as a Flow of Resource, via the repository's
 * fetchLoanProduct and its dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoanProductUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun fetchLoanProduct(productCode: String): Flow<Resource<LoanProduct>> {
        return mappedResultFlow(
                repository::fetchLoanProduct.fetchInfoSuspend(productCode),
                repository.dispatcher
        )
    }

}
