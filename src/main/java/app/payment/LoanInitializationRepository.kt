/*
 * Caches a loan initialization as JSON in shared storage and exposes the loan OTP and agreement
 * calls as flows. Each flow method builds an inner lambda around its request and hands the
 * lambda's invoke to mappedResultFlow together with the dispatchers. Each lambda is an inner
 * class, so it reaches the enclosing remote handler and passes it, with the request, into a call
 * object for remote.execute.
 */
package app.payment

import com.elvevio.md.core.entity.loan.ApplicationAgreementSubmit
import com.elvevio.md.core.entity.loan.ApplicationSubmit
import com.elvevio.md.core.entity.loan.DigitalSignOtpRequest
import com.elvevio.md.core.entity.loan.LoanInitialization
import com.elvevio.md.core.entity.loan.ResendDigitalOtpRequest
import com.elvevio.md.core.entity.loan.TopUpLoanApplicationAgreementSubmit
import app.payment.LoanApiHandler as ApplicationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import com.elvevio.md.core.entity.common.EmptyResponse

class LoanInitializationRepository @Inject constructor(
    private val remote: ApplicationRepository,
    val dispatchers: DispatcherProvider,
    private val storage: JsonApiRepository
) {

    /**
     * Returns null when nothing is stored under KEY, because the let block is then skipped.
     * Otherwise the stored string is parsed with a Moshi adapter, and malformed JSON makes
     * fromJson throw instead of returning null.
     */
    fun getInitialization(): LoanInitialization? {
        return storage.pref.getString(KEY)?.let { value ->
            storage.moshi.adapter(LoanInitialization::class.java)
                .fromJson(value)
        }
    }

    /**
     * Serializes with the same adapter type and key that getInitialization reads, so a saved value
     * round-trips; a later save replaces the earlier one.
     */
    fun saveInitialization(value: LoanInitialization) {
        val json = storage.moshi.adapter(LoanInitialization::class.java).toJson(value)
        storage.pref.putString(KEY, json)
    }

    /** Asks for a new digital-sign OTP; emits the initialization the server answers with. */
    fun resendDigitalOtp(request: ResendDigitalOtpRequest): Flow<Resource<LoanInitialization>> =
        mappedResultFlow(ResendOtpLambda(request)::invoke, dispatchers)

    /** Verifies the digital-sign OTP the customer entered. */
    fun digitalSignOtp(request: DigitalSignOtpRequest): Flow<Resource<EmptyResponse>> =
        mappedResultFlow(DigitalSignOtpLambda(request)::invoke, dispatchers)

    /** Sends the signed application agreement. */
    fun submitApplicationAgreement(agreement: ApplicationAgreementSubmit): Flow<Resource<EmptyResponse>> =
        mappedResultFlow(ApplicationAgreementLambda(agreement)::invoke, dispatchers)

    /** Sends the signed top-up loan agreement. */
    fun submitTopUpAgreement(agreement: TopUpLoanApplicationAgreementSubmit): Flow<Resource<EmptyResponse>> =
        mappedResultFlow(TopUpAgreementLambda(agreement)::invoke, dispatchers)

    private companion object {
        // The single preference key shared by the read and write methods; renaming it leaves any
        // previously saved initialization unreadable.
        const val KEY = "loan_application_otp_initialization"
    }

    inner class ResendOtpLambda(
        private val request: ResendDigitalOtpRequest,
    ) {
        /**
         * Suspends until remote.execute finishes; its result is whatever execute returns for a
         * ResendDigitalOtpCall, and resendDigitalOtp passes that to mappedResultFlow.
         */
        suspend operator fun invoke() =
            remote.execute(
                ApplicationRepository.ResendDigitalOtpCall(
                    otp = remote,
                    request = request
                )
            )

    }

    inner class TopUpAgreementLambda(
        private val agreement: TopUpLoanApplicationAgreementSubmit,
    ) {
        suspend operator fun invoke() =
            remote.execute(
                ApplicationRepository.TopUpAgreementSubmit(
                    application = remote,
                    agreement = agreement
                )
            )

    }

    inner class DigitalSignOtpLambda(
        private val request: DigitalSignOtpRequest,
    ) {
        suspend operator fun invoke() =
            remote.execute(
                ApplicationRepository.VerifyDigitalOtpCall(
                    remote = remote,
                    request = request
                )
            )

    }

    /**
     * Wraps a whole loan application rather than an OTP or agreement request, turning it into a
     * SubmitApplication call executed on remote.
     */
    inner class ApplicationSubmitLambda(
        private val application: ApplicationSubmit,
    ) {
        suspend operator fun invoke() =
            remote.execute(
                ApplicationRepository.SubmitApplication(
                    remote = remote,
                    application = application
                )
            )

    }

    inner class ApplicationAgreementLambda(
        private val agreement: ApplicationAgreementSubmit,
    ) {
        suspend operator fun invoke() =
            remote.execute(
                ApplicationRepository.SubmitApplicationAgreement(
                    agreementApi = remote,
                    request = agreement
                )
            )

    }

}
