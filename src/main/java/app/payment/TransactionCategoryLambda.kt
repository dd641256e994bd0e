package app.payment

import com.elvevio.md.core.entity.casa.TransactionCategoryResponse

/**
 * Fetches the CASA transaction categories through the repository's account service; handed to
 * the resource flow builder by CasaAccountViewModel3.fetchTransactionCategories.
 */
internal class TransactionCategoryLambda(
    private val repository: CasaRepository
) : suspend () -> Resource<TransactionCategoryResponse> {
    override suspend fun invoke(): Resource<TransactionCategoryResponse> =
        repository.api.service.getTransactionCategories()
}
