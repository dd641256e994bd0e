/*
 * Declares the Retrofit endpoints for in-house forex: rate inquiry, transfer preparation,
 * recipient check and a rate calculator lookup. Each is a suspend call that returns a retrofit
 * Response, so the caller checks status and body itself.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhousePreparationRequest
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRateInquiryRequest
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRecipientCheckRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateCalculatorResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface RemittanceInhouseApi {

    /**
     * Posts a rate inquiry on the inhouse-forex path.
     */
    @POST("inhouse-forex/v1/rate/inquiry")
    suspend fun inquireInhouseRate(
        @Body body: RemittanceInhouseRateInquiryRequest
    ): Response<RemittanceInhouseRateInquiryResponse>

    @POST("inhouse-forex/v1/transfer/preparation")
    suspend fun prepareInhouseTransfer(
        @Body body: RemittanceInhousePreparationRequest
    ): Response<RemittanceInhousePreparationResponse>

    /**
     * This is the only GET here, and it takes no body. It also sits under the remittance path
     * rather than inhouse-forex, even though it returns an in-house response type.
     */
    @GET("remittance/v1/rate/calculator")
    suspend fun getInhouseRateCalculator(): Response<RemittanceInhouseRateCalculatorResponse>

    /**
     * The recipient check uses a hyphenated path segment, unlike the remittance API's
     * recipient/check path.
     */
    @POST("inhouse-forex/v1/recipient-check")
    suspend fun checkInhouseRecipient(
        @Body body: RemittanceInhouseRecipientCheckRequest
    ): Response<RemittanceInhouseRecipientCheckResponse>
}
