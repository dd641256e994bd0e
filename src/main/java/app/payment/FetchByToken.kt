package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardDeliveryAddress
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the debit card delivery address lookup by card number as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class FetchByToken(
    private val service: CardCenterDataSource,
    private val key: String,
    completion: Continuation<*>?
) : suspend () -> Response<DebitCardDeliveryAddress> {

    override suspend fun invoke(): Response<DebitCardDeliveryAddress> = service.fetchByToken(key)
}
