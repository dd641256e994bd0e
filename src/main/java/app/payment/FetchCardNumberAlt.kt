package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardStatus
import com.elvevio.md.core.entity.home.CardNumberRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the debit card status lookup by card number as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class FetchCardNumberAlt(
    private val service: CardCenterDataSource,
    private val request: CardNumberRequest,
    completion: Continuation<*>?
) : suspend () -> Response<DebitCardStatus> {

    override suspend fun invoke(): Response<DebitCardStatus> = service.fetchCardNumberAlt(request)
}
