/*
 * Wraps LoanApplicationApi calls for the loan agreement, provisioning and digital-sign
 * verification endpoints. Each method hands a relative path through ApiPathBuilder.withPrefix to
 * the api, together with its request body. Each nested class captures a handler and a request as a
 * parameterless suspend function, so a caller can hold a call and run it later. Every call returns
 * the Retrofit Response as it is, so status and error handling stay with the caller.
 */
package app.payment

import com.elvevio.md.core.entity.loan.ApplicationAgreementSubmit
import com.elvevio.md.core.entity.loan.ApplicationSubmit
import com.elvevio.md.core.entity.loan.DigitalSignOtpRequest
import com.elvevio.md.core.entity.loan.ResendDigitalOtpRequest
import com.elvevio.md.core.entity.loan.TopUpLoanApplicationAgreementSubmit
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.LoanInitialization
import javax.inject.Inject
import retrofit2.Response

class LoanApiHandler @Inject constructor(
    private val api: LoanApplicationApi,
) : ApiCallHandler() {

    /**
     * Only the path string differs between these methods; the same injected api carries every
     * call.
     */
    suspend fun submitTopUpAgreement(request: TopUpLoanApplicationAgreementSubmit) =
        api.submitTopUpLoanAgreement(
            ApiPathBuilder.withPrefix("loan/v1/topup/agreement/submit"),
            request,
        )

    suspend fun submitApplicationAgreement(request: ApplicationAgreementSubmit) =
        api.submitApplicationAgreement(
            ApiPathBuilder.withPrefix("loan/v1/application/agreement/submit"),
            request,
        )

    /**
     * This submit uses the provisioning prefix, not the loan prefix the two agreement submits use.
     */
    suspend fun submitApplication(request: ApplicationSubmit) =
        api.submitApplication(
            ApiPathBuilder.withPrefix("provisioning/v1/application/submit"),
            request,
        )

    /**
     * The resend goes to the digital-sign initialization path, and ResendDigitalOtpCall types its
     * response as LoanInitialization.
     */
    suspend fun resendDigitalOtpCall(request: ResendDigitalOtpRequest) =
        api.resendDigitalOtp(
            ApiPathBuilder.withPrefix("verification/v1/digital-sign/initialization"),
            request,
        )
    /**
     * Sends the code in DigitalSignOtpRequest to the verify path; VerifyDigitalOtpCall types its
     * response as EmptyResponse.
     */
    suspend fun verifyDigitalOtpCall(request: DigitalSignOtpRequest) =
        api.submitDigitalSignOtp(
            ApiPathBuilder.withPrefix("verification/v1/digital-sign/otp/verify"),
            request,
        )

    /** [resendDigitalOtpCall] as the call LoanInitializationRepository runs through execute. */
    class ResendDigitalOtpCall(
        private val otp: LoanApiHandler,
        private val request: ResendDigitalOtpRequest,
    ) : suspend () -> Response<LoanInitialization> {
        // Nothing is sent when the wrapper is built. Each invoke issues a new request with the
        // captured payload, so invoking twice sends the call twice.
        override suspend fun invoke() = otp.resendDigitalOtpCall(request)
    }

    /** [submitTopUpAgreement] as the call LoanInitializationRepository runs through execute. */
    class TopUpAgreementSubmit(
        private val application: LoanApiHandler,
        private val agreement: TopUpLoanApplicationAgreementSubmit,
    ) : suspend () -> Response<EmptyResponse> {
        override suspend fun invoke() = application.submitTopUpAgreement(agreement)
    }

    /** [verifyDigitalOtpCall] as the call LoanInitializationRepository runs through execute. */
    class VerifyDigitalOtpCall(
        private val remote: LoanApiHandler,
        private val request: DigitalSignOtpRequest,
    ) : suspend () -> Response<EmptyResponse> {
        override suspend fun invoke() = remote.verifyDigitalOtpCall(request)
    }

    /** [submitApplication] as the call LoanInitializationRepository runs through execute. */
    class SubmitApplication(
        private val remote: LoanApiHandler,
        private val application: ApplicationSubmit,
    ) : suspend () -> Response<EmptyResponse> {
        override suspend fun invoke() = remote.submitApplication(application)
    }

    /** [submitApplicationAgreement] as the call LoanInitializationRepository runs through execute. */
    class SubmitApplicationAgreement(
        private val agreementApi: LoanApiHandler,
        private val request: ApplicationAgreementSubmit,
    ) : suspend () -> Response<EmptyResponse> {
        override suspend fun invoke() = agreementApi.submitApplicationAgreement(request)
    }
}
