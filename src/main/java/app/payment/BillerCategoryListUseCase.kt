package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Fetches billers that match the given category keys.
 */
class BillerCategoryListUseCase @Inject constructor(
    private val repo: BillerPaymentRepository
) {
    /**
     * The list is handed on without any check, so an empty list goes to the repository unchanged.
     */
    operator fun invoke(categoryList: List<String>): Flow<Resource<List<BillerInfo>>> =
        repo.fetchBillersByKeys(categoryList)

    /** The same as [invoke], under the names the biller view models call it by. */
    fun fetchBillersByKeys(categoryList: List<String>): Flow<Resource<List<BillerInfo>>> = invoke(categoryList)

    fun getBillersByIds(categoryList: List<String>): Flow<Resource<List<BillerInfo>>> = invoke(categoryList)
}
