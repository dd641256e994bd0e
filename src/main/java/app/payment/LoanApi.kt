/*
 * Declares the loan service's HTTP endpoints for Retrofit, which builds the implementation at
 * runtime when LoanModule calls retrofit.create. Every call is a suspend function returning
 * Response, so a non-2xx status arrives as an unsuccessful Response with an error body rather than
 * as an exception, while network failures still throw. Callers must check isSuccessful before
 * reading body(). Null @Query values are left out of the URL, and a null @Path or @Body value
 * makes Retrofit fail the call.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.home.MobileLoanAccountPersonalizationRequest
import com.elvevio.md.core.entity.loan.Branch
import com.elvevio.md.core.entity.loan.Insurance
import com.elvevio.md.core.entity.loan.LoanAccountBalance
import com.elvevio.md.core.entity.loan.LoanAgreementSigningRequest
import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.LoanApplicationCheckResponse
import com.elvevio.md.core.entity.loan.LoanApplicationPreparationRequest
import com.elvevio.md.core.entity.loan.LoanApplicationPreparationResponse
import com.elvevio.md.core.entity.loan.LoanApplicationRequest
import com.elvevio.md.core.entity.loan.LoanCreditAgreementResponse
import com.elvevio.md.core.entity.loan.LoanDeclineReasons
import com.elvevio.md.core.entity.loan.LoanExecution
import com.elvevio.md.core.entity.loan.LoanInquiryRequest
import com.elvevio.md.core.entity.loan.LoanOffer
import com.elvevio.md.core.entity.loan.LoanOfferAcceptRequest
import com.elvevio.md.core.entity.loan.LoanOfferAcceptResponse
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.LoanProduct
import com.elvevio.md.core.entity.loan.LoanProductInquiryRequest
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.loan.MobileLoanAccount
import com.elvevio.md.core.entity.loan.NpwpAttachmentRequest
import com.elvevio.md.core.entity.loan.OriginationInitializationRequest
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import java.math.BigDecimal
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface LoanApi {
    @GET("loan/v1/product/{productCode}")
    suspend fun getLoanProduct(@Path("productCode") productCode: String?): Response<LoanProduct>

    @GET("loan/v1/application/{applicationId}/offers")
    suspend fun getApplicationOffers(@Path("applicationId") applicationId: String?): Response<LoanOffer>

    /**
     * No fixed path: the caller passes the full or base-relative URL, and Retrofit appends the
     * reference type as the "type" query parameter; the reply groups ValueReference lists under
     * string keys.
     */
    @GET
    suspend fun getValueReferences(@Url url: String?, @Query("type") referenceType: String?): Response<Map<String, List<ValueReference>>>

    /**
     * Branches come back as lists grouped under string keys rather than as one flat list.
     */
    @GET("loan/v1/partner/{partnerId}/branches")
    suspend fun getBranches(@Path("partnerId") partnerId: String?): Response<Map<String, List<Branch>>>

    @GET
    suspend fun getDeclineReasons(@Url url: String?, @Query("type") referenceType: String?): Response<LoanDeclineReasons?>

    @GET("loan/v1/accounts")
    suspend fun getLoanAccounts(): Response<MobileLoanAccount>

    /**
     * The reply body is a map from string keys to Boolean flags rather than a typed object.
     */
    @POST("loan/v1/origination/save")
    suspend fun saveLoanOrigination(@Body request: SaveLoanOriginationRequest?): Response<Map<String, Boolean>>

    @GET("loan/v1/origination/save/{applicationId}")
    suspend fun getSavedOrigination(@Path("applicationId") applicationId: String?): Response<LoanOrigination>

    /**
     * Every filter is a query parameter; a null applicationType, productCode or loanAmount is
     * dropped from the URL, while tenure is an Int and is always sent. loanAmount goes out as the
     * BigDecimal's toString text, so 5000000 becomes loanAmount=5000000.
     */
    @GET("loan/v1/insurance/list")
    suspend fun getInsurance(
        @Query("applicationType") applicationType: String?,
        @Query("productCode") productCode: String?,
        @Query("loanAmount") loanAmount: BigDecimal?,
        @Query("tenure") tenure: Int
    ): Response<Insurance>

    @POST("loan/v1/primaries")
    suspend fun savePrimaries(@Body request: MobileLoanAccountPersonalizationRequest?): Response<EmptyResponse?>

    @POST("loan/v1/origination/attachment")
    suspend fun uploadNpwpAttachment(@Body request: NpwpAttachmentRequest?): Response<EmptyResponse>

    @GET("loan/v2/origination/check")
    suspend fun checkOrigination(): Response<LoanApplicationCheckResponse>

    @POST("loan/v1/origination/initialization")
    suspend fun initializeOrigination(@Body request: OriginationInitializationRequest?): Response<LoanOrigination>

    @POST("loan/v1/origination/preparation")
    suspend fun prepareLoanApplication(@Body request: LoanApplicationPreparationRequest?): Response<LoanApplicationPreparationResponse>

    @POST("loan/v1/topup/execution")
    suspend fun executeTopup(@Body request: LoanExecution?): Response<LoanExecution>

    /**
     * Accepting an offer is a PUT, not a POST, on the application's offer resource.
     */
    @PUT("loan/v1/application/offer")
    suspend fun acceptLoanOffer(@Body request: LoanOfferAcceptRequest?): Response<LoanOfferAcceptResponse>

    @POST("loan/v1/application/agreement/submit")
    suspend fun submitLoanAgreement(@Body request: LoanAgreementSigningRequest?): Response<EmptyResponse?>

    @GET("loan/v1/application/{applicationId}/agreement/{agreementType}")
    suspend fun getCreditAgreement(
        @Path("applicationId") applicationId: String?,
        @Path("agreementType") agreementType: String?
    ): Response<LoanCreditAgreementResponse?>

    /**
     * The Accept header is widened to any type so the server may answer with any content type;
     * ResponseBody is the raw stream, which the caller must read and close.
     */
    @GET("loan/v1/application/{applicationId}/agreement/signed/download")
    @Headers("Accept: */*")
    suspend fun downloadSignedAgreement(@Path("applicationId") applicationId: String?): Response<ResponseBody>

    @POST("loan/v1/product/total-fee/inquiry")
    suspend fun inquireProductTotalFee(@Body request: LoanProductInquiryRequest?): Response<LoanProductInquiryResponse>

    @POST("loan/v1/application/status/inquiry")
    suspend fun inquireApplicationStatus(@Body request: LoanApplicationRequest?): Response<LoanApplication>

    /**
     * A successful response may still carry a null body, as the LoanAccountBalance? type allows.
     */
    @POST("loan/v1/account/detail")
    suspend fun getAccountDetail(@Body request: LoanInquiryRequest?): Response<LoanAccountBalance?>

    /** The loan product a referral code points to, fetched as [getLoanProduct] fetches it. */
    suspend fun getReferralByCode(referralCode: String?): Response<LoanProduct> = getLoanProduct(referralCode)
}
