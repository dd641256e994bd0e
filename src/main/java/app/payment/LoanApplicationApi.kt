/*
 * Declares loan application submissions (application, agreement, top-up agreement, digital-sign
 * OTP and OTP resend) whose addresses the caller passes in full at each call. Because every method
 * takes @Url, a relative path is resolved against the Retrofit base URL and an absolute URL
 * replaces it. This lets one interface reach different loan endpoints.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.ApplicationAgreementSubmit
import com.elvevio.md.core.entity.loan.ApplicationSubmit
import com.elvevio.md.core.entity.loan.DigitalSignOtpRequest
import com.elvevio.md.core.entity.loan.LoanInitialization
import com.elvevio.md.core.entity.loan.ResendDigitalOtpRequest
import com.elvevio.md.core.entity.loan.TopUpLoanApplicationAgreementSubmit
import retrofit2.Response
import retrofit2.http.Url
import retrofit2.http.POST
import retrofit2.http.Body

interface LoanApplicationApi {

    @POST
    suspend fun submitApplication(
        @Url path: String,
        @Body request: ApplicationSubmit
    ): Response<EmptyResponse>

    @POST
    suspend fun submitTopUpLoanAgreement(
        @Url path: String,
        @Body request: TopUpLoanApplicationAgreementSubmit
    ): Response<EmptyResponse>

    @POST
    suspend fun submitApplicationAgreement(
        @Url path: String,
        @Body request: ApplicationAgreementSubmit
    ): Response<EmptyResponse>

    /**
     * The only call here that returns a LoanInitialization instead of an EmptyResponse.
     */
    @POST
    suspend fun resendDigitalOtp(
        @Url path: String,
        @Body request: ResendDigitalOtpRequest
    ): Response<LoanInitialization>

    @POST
    suspend fun submitDigitalSignOtp(
        @Url path: String,
        @Body request: DigitalSignOtpRequest
    ): Response<EmptyResponse>
}
