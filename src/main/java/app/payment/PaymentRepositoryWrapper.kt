package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Exposes the injected PagingController to callers without further logic.
 */
class PaymentRepositoryWrapper @Inject constructor(val paymentRepository: PagingController) {

    /** The payment biller categories, loaded on the IO dispatcher as BillerCategoryUseCase loads them. */
    fun getBillerCategories(): Flow<Resource<List<BillerCategory>>> =
        LoadPageFlow(paymentRepository, "payment").flowOn(paymentRepository.dispatcher.ioDispatcher)

    /** The same categories, under the name BillReminderViewModel3 collects them by. */
    fun billerCategoriesFlow(): Flow<Resource<List<BillerCategory>>> = getBillerCategories()
}
