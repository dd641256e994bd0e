/*
 * Tracks an email-verification screen's state, posting each Resource emitted by the email-check
 * and resend flows to LiveData that observers read through read-only getters. The suspend
 * functions collect each flow to its end, so callers must run them in a coroutine. onEmailReceived
 * must run before resetEmailInput or getEmailText, which read the stored address.
 * loadResendCooldown replaces the default cooldown with a configured value.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import tl.bmdl.livin.R

class EmailVerificationViewModel @Inject constructor(
    private val authRepository: EmailGenerateApi,
    private val resendRepository: EmailVerificationApi,
    private val configProvider: AppComponent,
    private val sessionStore: EmailProfileService,
    private val preferenceStore: EmailServiceHolder,
    private val emailSender: VerificationEmailSender,
    private val provisioningTracker: ProvisioningTracker,
    private val navigator: BannerScreenView
) : BaseViewModel() {

    private val resendResult = MutableLiveData<Resource<EmptyResponse>>()
    val resendResultLive: LiveData<Resource<EmptyResponse>> get() = resendResult
    
    private val emailCheckResult = MutableLiveData<Resource<String?>>()
    val emailCheckResultLive: LiveData<Resource<String?>> get() = emailCheckResult
    
    /**
     * lateinit, so reading it before onEmailReceived throws UninitializedPropertyAccessException.
     */
    private lateinit var verificationEmail: String
    
    /**
     * Stays 10,000 ms until loadResendCooldown runs; only this class can change it.
     */
    var resendCooldownMs = 10_000L
        private set
    
    val tickIntervalMs: Long = 1000L

    var inputEmail: String = ""

    fun onEmailReceived(args: ProfileSettingsEmailInputOtpFragmentArgs) {
        verificationEmail = args.email
    }

    suspend fun checkEmail() {
        // A missing stored value becomes an empty string, which is still sent to the repository.
        val emailInput = preferenceStore.emailService.dataSource.preferences.getString("inputted-email") ?: ""
        authRepository.generateEmailWithDomain(
            emailInput,
            sessionStore.service.getTransactionId()
        ).collect { emailCheckResult.postValue(it) }
    }

    suspend fun resendEmail(email: String) {
        resendRepository.sendEmailVerification(email)
            .collect { resendResult.postValue(it) }
    }

    fun loadResendCooldown() {
        val config = configProvider.configSource.appConfigRepository.configCache
            .getConfig("email.verification.resend.interval")
        // falls back to "120000" when the config or its value is missing
        val value = config?.getParameterValue().defaultIfNull("120000")
        // Subtracts one millisecond: "120000" gives 119999. A value that is not a whole number
        // throws NumberFormatException.
        resendCooldownMs = value.toLong() - 1L
    }

    fun requestVerification(email: String) {
        emailSender.send(email)
    }

    fun resetEmailInput() {
        // Sends to the address stored by onEmailReceived, then refreshes.
        requestVerification(verificationEmail)
        refresh()
    }

    fun hideEmailInput() {
        hideLayout(R.id.fragment_profile_settings_email_input)
    }

    fun showEmailInput() {
        provisioningTracker.track("provisioning-profile-email-verification")
        navigator.showOffline()
    }

    fun getEmailText(): String {
        val email = verificationEmail
        return email
    }
}
