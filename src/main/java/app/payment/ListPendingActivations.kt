package app.payment

import com.elvevio.md.core.entity.cardcenter.CardListResponse
import com.elvevio.md.core.entity.cardcenter.PendingActivationListRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the pending activation card list as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class ListPendingActivations(
    private val service: CardCenterDataSource,
    private val request: PendingActivationListRequest,
    completion: Continuation<*>?
) : suspend () -> Response<CardListResponse> {

    override suspend fun invoke(): Response<CardListResponse> = service.listPendingActivations(request)
}
