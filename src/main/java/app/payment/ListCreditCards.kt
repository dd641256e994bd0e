package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardListRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the credit card list as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class ListCreditCards(
    private val service: CardCenterDataSource,
    private val request: CreditCardListRequest,
    completion: Continuation<*>?
) : suspend () -> Response<Map<String, List<Card>>> {
    override suspend fun invoke(): Response<Map<String, List<Card>>> = service.listCreditCards(request)
}
