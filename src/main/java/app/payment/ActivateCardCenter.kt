package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the card center (credit card) activation as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class ActivateCardCenter(
    private val service: CardCenterDataSource,
    private val request: CardCenterActivationRequest,
    completion: Continuation<*>?
) : suspend () -> Response<CardCenterActivationResponse> {

    override suspend fun invoke(): Response<CardCenterActivationResponse> = service.activateCardCenter(request)
}
