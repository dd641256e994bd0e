/*
 * Forwards card-center requests to an injected service, one suspend function per endpoint, each
 * returning the service's result unchanged. No state is kept, and no function calls another, so
 * callers may use them in any order from a coroutine. Results are Retrofit Response objects, so
 * the caller handles HTTP status checks and a null body. Function names differ from the service
 * methods they reach, so each body is the only record of its endpoint.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationWithReasonRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterPhoneNumberRequest
import com.elvevio.md.core.entity.cardcenter.CardTempBlockRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import com.elvevio.md.core.entity.cardcenter.CardCenterPhoneNumberResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountPreparationResponse
import javax.inject.Inject
import retrofit2.Response

class CardCenterRepository2 @Inject constructor(private val service: CardCenterApi2): ViewModelBase() {
    suspend fun confirmWithReasonCall(request: CardCenterConfirmationWithReasonRequest): Response<CardCenterConfirmationResponse> {
        return service.confirmCreditCardRenewal(request)
    }

    suspend fun phoneNumberCall(request: CardCenterPhoneNumberRequest): Response<CardCenterPhoneNumberResponse> {
        return service.requestCreditCardPhoneNumber(request)
    }

    suspend fun confirmationCall(request: CardCenterConfirmationRequest): Response<CardCenterConfirmationResponse> {
        return service.confirmCardUnblock(request)
    }

    /**
     * Takes the same types as phoneNumberCall, but reaches requestCardPhoneNumber instead of the
     * credit-card variant.
     */
    suspend fun phoneNumberRequestCall(request: CardCenterPhoneNumberRequest): Response<CardCenterPhoneNumberResponse> {
        return service.requestCardPhoneNumber(request)
    }

    /**
     * Shares its request type with confirmWithReasonCall, but reaches the permanent-block endpoint
     * rather than the renewal one.
     */
    suspend fun confirmWithReasonRetryCall(request: CardCenterConfirmationWithReasonRequest): Response<CardCenterConfirmationResponse> {
        return service.confirmCardPermBlock(request)
    }

    suspend fun confirmationStatusCall(request: CardCenterConfirmationRequest): Response<CardCenterConfirmationResponse> {
        return service.confirmChangeAddress(request)
    }

    suspend fun confirmationRecordCall(request: CardCenterConfirmationRequest): Response<CardCenterConfirmationResponse> {
        return service.confirmCreditCardUnblock(request)
    }

    suspend fun tempBlockCall(request: CardTempBlockRequest): Response<CardCenterConfirmationResponse> {
        return service.confirmCardTempBlock(request)
    }

    /**
     * This is the only function with no request argument, so it sends the service nothing from the
     * caller.
     */
    suspend fun linkUnlinkPreparationCall(): Response<LinkUnlinkAccountPreparationResponse> {
        return service.prepareLinkUnlinkAccount()
    }

    /**
     * Takes the same types as tempBlockCall, but reaches the credit-card temp-block method, while
     * tempBlockCall reaches the card one.
     */
    suspend fun tempBlockCardCall(request: CardTempBlockRequest): Response<CardCenterConfirmationResponse> {
        return service.confirmCreditCardTempBlock(request)
    }
}
