package app.payment

import com.elvevio.md.core.entity.additional.account.AddAccProduct
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountTrackingRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccCreationPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignCardListLinkageRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignDepositInitializationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignInitializationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignLinkagePreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccServiceStatusRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountTrackingResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiFaceVerificationValidateResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiProductsResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardRequestStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerProductEligibilityResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDeliveryAddressResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccFaceVerificationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccFaceVerificationValidateResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAvailableCurrencyInquiryResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignCardListLinkageResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignDepositInitializationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignInitializationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignLinkagePreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccServiceStatusResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service for the additional-account flow. Every call is a suspend function whose result
 * is wrapped in Response, and the paths are relative, so they resolve against the base URL of
 * the Retrofit instance that creates this interface.
 */
interface AccountApi2 {

    /**
     * The result is a map from a string key to a list of products, so callers look products up by
     * that key rather than by position.
     */
    @GET("secondary-account/v2/product/details")
    suspend fun getProductDetails(): Response<MutableMap<String, MutableList<AddAccProduct>>>

    @GET("secondary-account/v1/available-currency/inquiry")
    suspend fun getForeignAvailableCurrencies(): Response<AddAccForeignAvailableCurrencyInquiryResponse>

    /**
     * This is a POST with no body, so the eligibility check is sent with an empty request and
     * depends on what the request already carries.
     */
    @POST("secondary-account/v1/customer/eligibility")
    suspend fun getCustomerEligibility(): Response<AddAccCustomerEligibilityResponse>

    /**
     * The transactionId is placed into the path, so it must be non-empty and is URL-encoded by
     * Retrofit.
     */
    @GET("secondary-account/v1/account-creation/status/{transactionId}")
    suspend fun getCreationStatus(
        @Path("transactionId") transactionId: String,
    ): Response<AddAccCreationStatusResponse>

    @POST("card-linkage/v1/foreign-account/card/list")
    suspend fun linkForeignCardList(
        @Body request: AddAccForeignCardListLinkageRequest,
    ): Response<AddAccForeignCardListLinkageResponse>

    @POST("inhouse-forex/v1/initial-deposit/initialization")
    suspend fun initializeForeignDeposit(
        @Body request: AddAccForeignDepositInitializationRequest,
    ): Response<AddAccForeignDepositInitializationResponse>

    /**
     * When isFromDeeplink is null, Retrofit leaves the query parameter out instead of sending
     * "null".
     */
    @GET("card-linkage/v1/foreign-account/linkage-status/{transactionId}")
    suspend fun getForeignAccountLinkageStatus(
        @Path("transactionId") transactionId: String,
        @Query("isFromDeeplink") isFromDeeplink: Boolean?,
    ): Response<AddAccForeignAccountLinkageStatusResponse>

    /**
     * isServiceStatus is nullable, and a null value omits the query parameter entirely.
     */
    @GET("secondary-account/v1/debit-card/list/{accountProductCode}")
    suspend fun getDebitCardList(
        @Path("accountProductCode") accountProductCode: String,
        @Query("isServiceStatus") isServiceStatus: Boolean?,
    ): Response<AddAccDebitCardListResponse>

    /**
     * A null accountNumber drops the query parameter, so the call then relies on transactionId
     * alone.
     */
    @GET("card-linkage/v1/card-request-status/{transactionId}")
    suspend fun getCardRequestStatus(
        @Path("transactionId") transactionId: String,
        @Query("accountNumber") accountNumber: String?,
    ): Response<AddAccCardRequestStatusResponse>

    @GET("secondary-account/v1/delivery-address")
    suspend fun getDeliveryAddress(): Response<AddAccDeliveryAddressResponse>

    /**
     * This list call and getCardProduct return the same response type, so one parser handles both
     * the full list and a single product.
     */
    @GET("content/v1/card-product")
    suspend fun getCardProducts(): Response<AddAccCardProductResponse>

    @GET("content/v1/card-product/{productId}")
    suspend fun getCardProduct(
        @Path("productId") productId: String,
    ): Response<AddAccCardProductResponse>

    /**
     * The bsi-account endpoints use their own request and response types and do not share DTOs
     * with the secondary-account endpoints.
     */
    @POST("bsi-account/v1/account-creation/tracking")
    suspend fun trackBsiAccountCreation(
        @Body request: AddAccBsiAccountTrackingRequest,
    ): Response<AddAccBsiAccountTrackingResponse>

    @GET("bsi-account/v2/product/list")
    suspend fun getBsiProducts(): Response<AddAccBsiProductsResponse>

    @GET("bsi-account/v1/customer-product/eligibility")
    suspend fun getCustomerProductEligibility(): Response<AddAccCustomerProductEligibilityResponse>

    @POST("secondary-account/v2/foreign-account-creation/preparation")
    suspend fun prepareForeignAccount(
        @Body request: AddAccForeignPreparationRequest,
    ): Response<AddAccForeignPreparationResponse>

    @POST("secondary-account/v1/face-verification/initialization")
    suspend fun initializeFaceVerification(
        @Body request: AddAccFaceVerificationRequest,
    ): Response<AddAccFaceVerificationResponse>

    /**
     * This is separate from validateFaceVerification below: the path prefix differs, and so do the
     * request and response types.
     */
    @POST("bsi-account/v1/face-verification/validate")
    suspend fun validateBsiFaceVerification(
        @Body request: AddAccBsiFaceVerificationValidateRequest,
    ): Response<AddAccBsiFaceVerificationValidateResponse>

    @POST("secondary-account/v1/face-verification/validate")
    suspend fun validateFaceVerification(
        @Body request: AddAccFaceVerificationValidateRequest,
    ): Response<AddAccFaceVerificationValidateResponse>

    @POST("secondary-account/v1/account-creation/preparation")
    suspend fun prepareAccountCreation(
        @Body request: AddAccCreationPreparationRequest,
    ): Response<AddAccCreationPreparationResponse>

    @POST("card-linkage/v1/debit-card/preparation")
    suspend fun prepareDebitCard(
        @Body request: AddAccDebitCardPreparationRequest,
    ): Response<AddAccDebitCardPreparationResponse>

    @POST("card-linkage/v1/foreign-account/preparation")
    suspend fun prepareForeignLinkage(
        @Body request: AddAccForeignLinkagePreparationRequest,
    ): Response<AddAccForeignLinkagePreparationResponse>

    @POST("secondary-account/v1/foreign-account-creation/initialization")
    suspend fun initializeForeignAccount(
        @Body request: AddAccForeignInitializationRequest,
    ): Response<AddAccForeignInitializationResponse>

    /**
     * The request body goes in a POST, and the reply is a map from a string key to a list of
     * service statuses.
     */
    @POST("system/v1/service/status")
    suspend fun getServiceStatus(
        @Body request: AddAccServiceStatusRequest,
    ): Response<MutableMap<String, MutableList<AddAccServiceStatusResponse>>>
}
