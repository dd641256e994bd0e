/*
 * Exposes four remittance inhouse API requests as suspend calls whose results come back as
 * Resource values. Each public method builds a small callable object that holds the service and
 * the request. It invokes that object inside the block given to safeApiThreadCall, so the API call
 * is made only when that block runs. A second set of methods forwards to the first under the names
 * the repository uses.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRateInquiryRequest
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhousePreparationRequest
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRecipientCheckRequest
import javax.inject.Inject
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateCalculatorResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse

class RemittanceInhouseService @Inject constructor(
    val api: RemittanceInhouseApi
) : ApiCallHandler() {

    /**
     * Takes no request and calls the rate calculator endpoint; the overload that takes a
     * preparation request prepares a transfer instead.
     */
    suspend fun preparation(): Resource<RemittanceInhouseRateCalculatorResponse?> {
        return safeApiThreadCall{PreparationCallLambda(this@RemittanceInhouseService)()}
    }

    suspend fun checkRecipient(request: RemittanceInhouseRecipientCheckRequest): Resource<RemittanceInhouseRecipientCheckResponse?> {
        return safeApiThreadCall{RecipientCheckLambda(this@RemittanceInhouseService, request)()}
    }

    suspend fun getRate(request: RemittanceInhouseRateInquiryRequest): Resource<RemittanceInhouseRateInquiryResponse?> {
        return safeApiThreadCall{RateInquiryLambda(this@RemittanceInhouseService, request)()}
    }

    suspend fun prepareTransfer(request: RemittanceInhousePreparationRequest): Resource<RemittanceInhousePreparationResponse?> {
        return safeApiThreadCall{PreparationLambda(this@RemittanceInhouseService, request)()}
    }

    // The names the inhouse repository calls these requests by.
    suspend fun rateInquiry(request: RemittanceInhouseRateInquiryRequest) = getRate(request)

    /**
     * This shares its name with the no-argument preparation, so which endpoint runs depends on
     * whether a request is passed.
     */
    suspend fun preparation(request: RemittanceInhousePreparationRequest) = prepareTransfer(request)

    /**
     * Reaches the rate calculator endpoint, not transfer preparation.
     */
    suspend fun rateCalculator() = preparation()

    suspend fun recipientCheck(request: RemittanceInhouseRecipientCheckRequest) = checkRecipient(request)

    /**
     * Each of these classes reads api through the stored service, so the call goes to whichever
     * api that service was built with.
     */
    private class PreparationCallLambda(val service: RemittanceInhouseService) {
        suspend operator fun invoke() = service.api.getInhouseRateCalculator()
    }

    private class RecipientCheckLambda(
        val service: RemittanceInhouseService,
        val request: RemittanceInhouseRecipientCheckRequest
    ) {
        suspend operator fun invoke() = service.api.checkInhouseRecipient(request)
    }

    private class RateInquiryLambda(
        val service: RemittanceInhouseService,
        val request: RemittanceInhouseRateInquiryRequest
    ) {
        suspend operator fun invoke() = service.api.inquireInhouseRate(request)
    }

    private class PreparationLambda(
        val service: RemittanceInhouseService,
        val request: RemittanceInhousePreparationRequest
    ) {
        /**
         * Used only by prepareTransfer, and so also by preparation(request).
         */
        suspend operator fun invoke() = service.api.prepareInhouseTransfer(request)
    }
}
