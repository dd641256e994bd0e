package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddress
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the credit card delivery address lookup by card number as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class FetchByCode(
    private val service: CardCenterDataSource,
    private val key: String,
    completion: Continuation<*>?
) : suspend () -> Response<CreditCardDeliveryAddress> {

    override suspend fun invoke(): Response<CreditCardDeliveryAddress> = service.fetchByCode(key)
}
