package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Searches billers by keyword, limited to a single category.
 */
class BillerSearchUseCase @Inject constructor(
    private val repo: BillerPaymentRepository
) {
    operator fun invoke(keyword: String, category: String): Flow<Resource<List<BillerInfo>>> =
        repo.searchBillers(keyword, category)

    /** The same search as [invoke], under the name the view models call. */
    fun searchBillers(keyword: String, category: String): Flow<Resource<List<BillerInfo>>> =
        invoke(keyword, category)
}
