/*
 * Declares the Retrofit endpoints for remittance: contacts, country and recipient checks, rate and
 * currency inquiries, remaining limits, and the transaction steps from initialization through
 * preparation to execution and tracking. Every function is a suspend call that returns a retrofit
 * Response, so the caller must check the HTTP status and error body itself. Most calls post a
 * request object as the body. getRemainingLimit and getTransactionTracking put their arguments in
 * the URL path instead, and getRecommendedContacts posts with no body at all.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.remittance.request.RemittanceAdditionalFieldInquiryRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceCitiCountryCheckRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceCurrencyInquiryRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceDeleteContactRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceEditContactRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceExecutionRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceInitializationRequest
import com.elvevio.md.core.entity.remittance.request.RemittancePreparationRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceRateInquiryRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceRecipientCheckRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceRefreshRequiredFieldRequest
import com.elvevio.md.core.entity.remittance.response.RemittanceAdditionalFieldInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceCurrencyInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceListRecommendationContactsResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceRecipientCheckResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceRefreshRequiredFieldResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceTransactionTrackingResponse
import com.elvevio.md.core.entity.transfer.RemainingLimit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface RemittanceApi {

    /**
     * This is the v2 additional-field inquiry. inquireCitiAdditionalFields takes the same request
     * and response types but posts to the Citi v1 path.
     */
    @POST("remittance/v2/transaction/additional-field/inquiry")
    suspend fun inquireAdditionalFields(
        @Body body: RemittanceAdditionalFieldInquiryRequest
    ): Response<RemittanceAdditionalFieldInquiryResponse>

    /**
     * Checks a country on the Citi path. The answer comes back as the general country-check
     * response type.
     */
    @POST("remittance/v1/citi/country/check")
    suspend fun checkCitiCountry(
        @Body body: RemittanceCitiCountryCheckRequest
    ): Response<RemittanceCountryCheckResponse>

    /**
     * deleteContact and editContact post to the same path. Only the body type differs between
     * them, so the body is the only thing that separates a delete from an edit.
     */
    @POST("remittance/v1/contacts/update")
    suspend fun deleteContact(
        @Body body: RemittanceDeleteContactRequest
    ): Response<EmptyResponse>

    @POST("remittance/v1/contacts/update")
    suspend fun editContact(
        @Body body: RemittanceEditContactRequest
    ): Response<EmptyResponse>

    /**
     * initializeCitiTransaction shares this request and response type. Pick the function by path,
     * because the types alone do not tell the two flows apart.
     */
    @POST("remittance/v2/transaction/initialization")
    suspend fun initializeTransaction(
        @Body body: RemittanceInitializationRequest
    ): Response<RemittanceNewInitializationResponse>

    /**
     * This is the v2 preparation step. It takes its own request type and returns its own response
     * type.
     */
    @POST("remittance/v2/transaction/preparation")
    suspend fun prepareTransaction(
        @Body body: RemittancePreparationRequest
    ): Response<RemittancePreparationResponse>

    /**
     * Refreshes the required fields of a transaction. It sits on a v1 path, apart from the v2
     * initialization, preparation and execution calls.
     */
    @POST("remittance/v1/transaction/refresh-required-field")
    suspend fun refreshRequiredFields(
        @Body body: RemittanceRefreshRequiredFieldRequest
    ): Response<RemittanceRefreshRequiredFieldResponse>

    /**
     * All three arguments fill URL path segments in this order, and there is no body. The call
     * returns the remaining limit entity from the transfer package.
     */
    @GET("limit/v1/remaining/{serviceCode}/{loginType}/{bankBillerId}")
    suspend fun getRemainingLimit(
        @Path("serviceCode") serviceCode: String,
        @Path("loginType") loginType: String,
        @Path("bankBillerId") bankBillerId: String
    ): Response<RemainingLimit>

    /**
     * Uses POST even though it sends no body. Changing it to GET would change the HTTP method the
     * server receives.
     */
    @POST("remittance/v1/contacts/recommendation")
    suspend fun getRecommendedContacts(): Response<RemittanceListRecommendationContactsResponse>

    @POST("remittance/v1/rate/inquiry")
    suspend fun inquireRate(
        @Body body: RemittanceRateInquiryRequest
    ): Response<RemittancePostRateInquiryResponse>

    @POST("remittance/v1/currency/inquiry")
    suspend fun inquireCurrency(
        @Body body: RemittanceCurrencyInquiryRequest
    ): Response<RemittanceCurrencyInquiryResponse>

    /**
     * transactionId is put into the URL path, so the call needs no request body.
     */
    @GET("remittance/v1/tracking/{transactionId}")
    suspend fun getTransactionTracking(
        @Path("transactionId") transactionId: String
    ): Response<RemittanceTransactionTrackingResponse>

    /**
     * This is the v2 execution step. It returns the execution response type.
     */
    @POST("remittance/v2/transaction/execution")
    suspend fun executeTransaction(
        @Body body: RemittanceExecutionRequest
    ): Response<RemittanceExecutionResponse>

    @POST("remittance/v1/transaction/citi/initialization")
    suspend fun initializeCitiTransaction(
        @Body body: RemittanceInitializationRequest
    ): Response<RemittanceNewInitializationResponse>

    /**
     * Checks a recipient on a v1 path. It uses its own request and response types.
     */
    @POST("remittance/v1/recipient/check")
    suspend fun checkRecipient(
        @Body body: RemittanceRecipientCheckRequest
    ): Response<RemittanceRecipientCheckResponse>

    @POST("remittance/v1/transaction/citi/additional-field/inquiry")
    suspend fun inquireCitiAdditionalFields(
        @Body body: RemittanceAdditionalFieldInquiryRequest
    ): Response<RemittanceAdditionalFieldInquiryResponse>

    /**
     * Returns one page of contacts. The request body carries the page number that the paging code
     * advances.
     */
    @POST("remittance/v1/contacts/inquiry")
    suspend fun inquireContacts(
        @Body body: RemittanceContactsInquiryRequest
    ): Response<RemittanceContactsInquiryResponse>

    /**
     * This empty companion gives extension functions a place to attach to RemittanceApi.
     */
    companion object
}
