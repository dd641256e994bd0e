package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationWithReasonRequest
import com.elvevio.md.core.entity.cardcenter.CardTempBlockRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountPreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * The card centre's data source: it sends the card requests (block, unblock, confirmations, the
 * account link preparation) through [CardCenterRepository2] and keeps the card centre's state in
 * [localStorage]. Each request is a flow that emits loading, then the request's result, on the IO
 * dispatcher.
 */
class CardCenterInteractor @Inject constructor(
    val localStorage: AppConfigHolder,
    private val repository: CardCenterRepository2,
    val dispatcher: DispatcherProvider,
) {

    /** The card centre's state ([localStorage]), under the name the activation status saver writes it by. */
    val storage: AppConfigHolder get() = localStorage

    private fun <T> request(call: suspend () -> Response<T>): Flow<Resource<T>> = flow {
        emit(Resource.loading())
        emit(repository.execute(call))
    }.flowOn(dispatcher.ioDispatcher)

    /** Confirms an unblock of the card with the request's PIN and session. */
    fun createConfirmationRequestFlow(request: CardCenterConfirmationRequest): Flow<Resource<CardCenterConfirmationResponse>> =
        request { repository.confirmationCall(request) }

    /** Confirms a permanent block of the card, which carries its reason. */
    fun createConfirmationWithReasonFlow(
        request: CardCenterConfirmationWithReasonRequest,
    ): Flow<Resource<CardCenterConfirmationResponse>> =
        request { repository.confirmWithReasonRetryCall(request) }

    /** Blocks the debit card for a while. */
    fun createTempBlockRequestFlow(request: CardTempBlockRequest): Flow<Resource<CardCenterConfirmationResponse>> =
        request { repository.tempBlockCall(request) }

    /** Blocks the credit card for a while. */
    fun createTempBlockCardRequestFlow(request: CardTempBlockRequest): Flow<Resource<CardCenterConfirmationResponse>> =
        request { repository.tempBlockCardCall(request) }

    /** Prepares linking or unlinking an account to the card. */
    fun getLinkUnlinkPreparation(): Flow<Resource<LinkUnlinkAccountPreparationResponse>> =
        request { repository.linkUnlinkPreparationCall() }
}
