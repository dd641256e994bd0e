/*
 * Declares the Retrofit endpoints for card linkage, debit and credit card listing, activation,
 * verification, PIN reissue, delivery addresses, phone verification, virtual card naming and value
 * lists. Retrofit generates the implementation; every call suspends and returns a Response. An
 * HTTP error status comes back as a non-successful Response rather than being thrown, while
 * transport failures are thrown from the call. Relative paths resolve against the base URL the
 * Retrofit instance was built with, except getLov, which takes its address at call time. Debit and
 * credit calls largely mirror each other under the card/ and credit-card/ prefixes.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationResponse
import com.elvevio.md.core.entity.cardcenter.CardListResponse
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddress
import com.elvevio.md.core.entity.cardcenter.CreditCardListRequest
import com.elvevio.md.core.entity.cardcenter.CreditCardStatus
import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardDeliveryAddress
import com.elvevio.md.core.entity.cardcenter.DebitCardListRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardStatus
import com.elvevio.md.core.entity.cardcenter.DebitCardStatusRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardStatusResponse
import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkServiceStatusRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkServiceStatusResponse
import com.elvevio.md.core.entity.cardcenter.LovResponse
import com.elvevio.md.core.entity.cardcenter.PendingActivationListRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCResponse
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse
import com.elvevio.md.core.entity.cardcenter.VirtualCardNameUpdateRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.CardNumberRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit service for card endpoints; every call suspends and wraps its payload in Response.
 */
interface CardCenterApi {

    /**
     * The linkage check and status calls send their request as a JSON body, while the execution
     * status below is looked up by a transaction id in the path.
     */
    @POST("card-linkage/v2/account/check")
    suspend fun checkLinkUnlinkAccount(@Body request: LinkUnlinkAccountCheckRequest): Response<LinkUnlinkAccountCheckResponse>

    @POST("card-linkage/v2/account/status")
    suspend fun getLinkUnlinkAccountStatus(@Body request: LinkUnlinkAccountStatusRequest): Response<LinkUnlinkAccountStatusResponse>

    /**
     * Retrofit URL-encodes the transaction id into its path segment, so an id containing a slash
     * still stays in one segment.
     */
    @GET("card-linkage/v1/account/linkage-status/{transactionId}")
    suspend fun getLinkUnlinkAccountExecutionStatus(@Path("transactionId") transactionId: String): Response<LinkUnlinkAccountExecutionResponse>

    /**
     * Shares its path with MulticurrencyApi.getMulticurrencyServiceStatus; the two differ only in
     * their request and response types.
     */
    @POST("system/v1/service/status")
    suspend fun getLinkUnlinkServiceStatus(@Body request: LinkUnlinkServiceStatusRequest): Response<LinkUnlinkServiceStatusResponse>

    /**
     * The cards arrive as a map from a string key to a list of cards rather than as a bare list,
     * so callers must pick the entry they need by key.
     */
    @POST("card/v2/lists")
    suspend fun listDebitCards(@Body request: DebitCardListRequest): Response<Map<String, List<Card>>>

    @POST("card/v2/activation")
    suspend fun activateCard(@Body request: CardCenterActivationRequest): Response<CardCenterActivationResponse>

    @POST("card/v1/debit-card/status")
    suspend fun getDebitCardStatus(@Body request: DebitCardStatusRequest): Response<DebitCardStatusResponse>

    /**
     * cbuType fills the {cbuType} segment, so this one method reaches one verification path per
     * value; for example, "abc" gives card/v1/abc/verification.
     */
    @POST("card/v1/{cbuType}/verification")
    suspend fun verifyDebitCard(@Body request: DebitCardVerificationRequest, @Path("cbuType") cbuType: String): Response<DebitCardVerification>

    /**
     * Unlike getDebitCardStatus, this status call is keyed by a card number request.
     */
    @POST("card/v2/status")
    suspend fun getDebitCardStatusByCard(@Body request: CardNumberRequest): Response<DebitCardStatus>

    /**
     * submitCardNumberForVerification also calls this, so changing the path or body here changes
     * both callers.
     */
    @POST("card/v1/reissue-pin/attempt")
    suspend fun attemptPinReissue(@Body request: CardNumberRequest): Response<EmptyResponse>

    /** The card number check ([attemptPinReissue]), under the name the card number verification repository sends it by. */
    suspend fun submitCardNumberForVerification(request: CardNumberRequest): Response<EmptyResponse> =
        attemptPinReissue(request)

    /**
     * The argument is URL-encoded into the path, so the card number travels in the request URL
     * rather than in a body.
     */
    @GET("card/v1/delivery-address/{cardNumber}")
    suspend fun getDebitCardDeliveryAddress(@Path("cardNumber") encryptedCardNumber: String): Response<DebitCardDeliveryAddress>

    /**
     * Uses the same map-of-lists shape as listDebitCards, keyed by string.
     */
    @POST("credit-card/v2/list")
    suspend fun listCreditCards(@Body request: CreditCardListRequest): Response<Map<String, List<Card>>>

    @POST("credit-card/v1/status")
    suspend fun getCreditCardStatus(@Body request: CardNumberRequest): Response<CreditCardStatus>

    @POST("credit-card/v1/activation")
    suspend fun activateCreditCard(@Body request: CardCenterActivationRequest): Response<CardCenterActivationResponse>

    /**
     * Returns the same DebitCardVerification type as verifyDebitCard, so the debit and credit
     * flows decode one result type; cbuType fills the path as in the debit call.
     */
    @POST("credit-card/v1/{cbuType}/verification")
    suspend fun verifyCreditCard(@Body request: CreditCardVerificationRequest, @Path("cbuType") cbuType: String): Response<DebitCardVerification>

    @POST("credit-card/v1/reissue-pin/attempt")
    suspend fun attemptCreditPinReissue(@Body request: CardNumberRequest): Response<EmptyResponse>

    /**
     * The card number goes into the path, as in getDebitCardDeliveryAddress, but the result type
     * is the credit variant.
     */
    @GET("credit-card/v1/delivery-address/{cardNumber}")
    suspend fun getCreditCardDeliveryAddress(@Path("cardNumber") cardNumber: String): Response<CreditCardDeliveryAddress>

    /**
     * Starts phone number verification for a credit card; the debit counterpart below has its own
     * request and response types.
     */
    @POST("profile/v1/verification/phone-number/credit-card/init")
    suspend fun initCreditCardPhoneVerification(@Body request: ProfileVerificationPhoneCCRequest): Response<ProfileVerificationPhoneCCResponse>

    @POST("profile/v1/verification/phone-number/debit-card/init")
    suspend fun initDebitCardPhoneVerification(@Body request:ProfileVerificationPhoneDCRequest): Response<ProfileVerificationPhoneDCResponse>

    @POST("virtual-card/v1/debit-card/name")
    suspend fun updateVirtualCardName(@Body request:VirtualCardNameUpdateRequest): Response<EmptyResponse>

    /**
     * Returns a CardListResponse object, not the map shape that listDebitCards and listCreditCards
     * use.
     */
    @POST("mobile/v2/cards/list")
    suspend fun listPendingActivationCards(@Body request: PendingActivationListRequest): Response<CardListResponse>

    @GET suspend fun getLov(@Url url: String, @Query("type") type: String): Response<LovResponse>
}
