/*
 * Declares the HTTP endpoints of the top-up loan flow, from which Retrofit generates the client in
 * TopupLoanModule. Paths are relative to the injected Retrofit's base URL and mostly start with a
 * prefix constant from the companion, so editing a constant moves every endpoint that uses it.
 * Calls return Response rather than throwing on HTTP error codes, leaving status checks to the
 * caller.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.LoanCreditAgreementResponse
import com.elvevio.md.core.entity.loan.LoanProduct
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.loan.NpwpTopupLoanAttachmentRequest
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.elvevio.md.core.entity.topup.TopupLoanApplicationCheckResponse
import com.elvevio.md.core.entity.topuploan.TopUpLoanFeeInquiryRequest
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanAgreementSigningRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanInitalizationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOffer
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit service for the top-up loan flow; each method suspends and wraps its result in
 * Response.
 */
interface TopupLoanApi {

    /**
     * Prefixes are spliced into annotation strings, so they must stay const val compile-time
     * constants; each ends with a slash so the following segment joins without one.
     */
    companion object {
        @Deprecated("Old service unused anymore")
        const val TERMS_CONDITION_SERVICE = "terms-and-conditions/v1/"
        @Deprecated("Old service unused anymore")
        const val LOAN_SERVICE = "loan/v1/"
        @Deprecated("Old service unused anymore")
        const val REFERENCE_SERVICE = "reference/v1/"
    }

    @GET("${LOAN_SERVICE}topup/{topupApplicationId}/agreement/signed/download")
    @Headers("Accept: */*")
    suspend fun downloadSignedAgreement(@Path("topupApplicationId") id: String): Response<ResponseBody>

    @GET("${LOAN_SERVICE}topup/product/{productCode}")
    suspend fun fetchLoanProduct(@Path("productCode") productCode: String): Response<LoanProduct>

    /**
     * The branches arrive inside a JSON object decoded as a map of lists, whereas
     * PartnerBranchesUseCase exposes a plain list, so a conversion sits between the two.
     */
    @GET("${LOAN_SERVICE}partner/{partnerId}/branches")
    suspend fun fetchPartnerBranches(@Path("partnerId") partnerId: String): Response<Map<String, List<PartnerBranch>>>

    @GET("${LOAN_SERVICE}topup/{topupApplicationId}/offers")
    suspend fun fetchTopupOffers(@Path("topupApplicationId") topupApplicationId: String): Response<TopupLoanOffer>

    /**
     * GET counterpart on the topup/save path; TopupLoanInfoUseCase passes its loanNumber argument
     * as this id.
     */
    @GET("${LOAN_SERVICE}topup/save/{topupApplicationId}")
    suspend fun fetchTopupLoanInfo(@Path("topupApplicationId") topupApplicationId: String): Response<TopUpLoanInfoResponse>

    /**
     * Arguments fill the two placeholders in order: application id first, then agreement type.
     */
    @GET("${LOAN_SERVICE}topup/{applicationId}/agreement/{agreementType}")
    suspend fun fetchCreditAgreement(@Path("applicationId") applicationId: String,
                                     @Path("agreementType") agreementType: String): Response<LoanCreditAgreementResponse>

    @POST("${LOAN_SERVICE}product/total-fee/inquiry")
    suspend fun inquireFee(@Body request: TopUpLoanFeeInquiryRequest): Response<LoanProductInquiryResponse>

    @GET("${TERMS_CONDITION_SERVICE}latest/{serviceCode}")
    suspend fun fetchTermsAndConditions(@Path("serviceCode") serviceCode: String): Response<TermAndCondition>

    /**
     * Shares verb, path, body type and response type with updateOffer, so the server sees the two
     * alike apart from the body content.
     */
    @PUT("${LOAN_SERVICE}topup/offer")
    suspend fun acceptOffer(@Body acceptRequest: TopupLoanOfferAcceptRequest):
            Response<TopupLoanOfferAcceptResponse>

    @PUT("${LOAN_SERVICE}topup/offer")
    suspend fun updateOffer(@Body acceptRequest: TopupLoanOfferAcceptRequest):
            Response<TopupLoanOfferAcceptResponse>

    @POST("${LOAN_SERVICE}topup/initialization")
    suspend fun initializeTopupLoan(@Body request: TopupLoanInitalizationRequest): Response<TopUpLoanInfoResponse>

    @POST("${LOAN_SERVICE}topup/attachment")
    suspend fun uploadNpwpAttachment(@Body request: NpwpTopupLoanAttachmentRequest): Response<EmptyResponse>

    @POST("${LOAN_SERVICE}topup/save")
    suspend fun saveTopupLoan(@Body request: TopupLoanSaveRequest): Response<TopupLoanSaveResponse>

    @POST("${LOAN_SERVICE}topup/agreement/submit")
    suspend fun submitAgreement(@Body request: TopupLoanAgreementSigningRequest): Response<EmptyResponse>

    /**
     * The only path without a prefix constant, targeting v2 of the loan service, and the only
     * endpoint taking no arguments.
     */
    @GET("loan/v2/topup/check")
    suspend fun checkTopupLoanApplication(): Response<TopupLoanApplicationCheckResponse>

    @POST("${LOAN_SERVICE}topup/status/inquiry")
    suspend fun inquireTopupLoanStatus(@Body request: TopupLoanStatusRequest): Response<TopupLoanStatusResponse>

    @POST("${LOAN_SERVICE}topup/preparation")
    suspend fun prepareTopupLoan(@Body request: TopupLoanPreparationRequest): Response<TopupLoanPreparationResponse>

}
