/*
 * Builds a LoadPageFlow of biller categories for the given source from the payment repository, and
 * runs its upstream work on the repository's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class BillerCategoryUseCase @Inject constructor(
        private val paymentRepository: PagingController
) {

    fun getBillerCategories(source: String): Flow<Resource<List<BillerCategory>>> =
            LoadPageFlow(paymentRepository, source).flowOn(paymentRepository.dispatcher.ioDispatcher)
}
