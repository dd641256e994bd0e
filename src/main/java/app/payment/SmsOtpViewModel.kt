/*
 * Loads an SMS template, sends an SMS verification and loads a list of strings, each by collecting
 * a repository flow and posting every emitted Resource into a private MutableLiveData that is
 * exposed read-only. Which repository call and which arguments are used depends on whether
 * flowName equals "change-phone-number-postlogin". Resend timing comes from two config entries
 * read once at construction. Phone number and flow type are lateinit, so their setters must run
 * before their getters. Navigation and flow-view helpers route through flowController or the base
 * class.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.provisioning.SmsOtpVerification
import com.elvevio.md.core.entity.provisioning.SmsTemplate
import javax.inject.Inject
import kotlinx.coroutines.cancel
import app.payment.RepositoryHolderH as AccountProfileSource
import app.payment.RepositoryHolderJ as CredentialSource

class SmsOtpViewModel @Inject constructor(
    private val smsTemplateRepository: SmsTemplateByFlowService,
    private val templateSource: SmsTemplateService,
    private val otpRepository: SmsVerificationService,
    private val channelRepository: StringListLoader,
    private val configRepository: ConfigLookup,
    private val deviceProfile: UserStatusProvider,
    private val accountProfileSource: AccountProfileSource,
    private val credentialStore: CredentialSource,
    private val payloadSender: ContactStateHolder,
    val flowController: CountrySearchView,
    val eventRouter: CacheProvider,
    val uiStateHolder: UserProvisioningIdCache
) : BaseViewModel() {

    val otpResult: LiveData<Resource<SmsOtpVerification>>
        get() = mutableOtpResult

    val templateResult: LiveData<Resource<SmsTemplate>>
        get() = mutableTemplateResult

    val channelResult: LiveData<Resource<List<String>>>
        get() = mutableChannelResult

    private val mutableOtpResult = MutableLiveData<Resource<SmsOtpVerification>>()
    private val mutableTemplateResult = MutableLiveData<Resource<SmsTemplate>>()
    private val mutableChannelResult = MutableLiveData<Resource<List<String>>>()

    /**
     * The config lookup runs on the first read of notificationType, not at construction, and
     * "SMS_EVEREST" is passed as the fallback when the entry or its value is missing.
     */
    private val lazyNotificationType = lazy {
        TextDefaults.orDefault(
            configRepository.repository.localSource.store.find("notification.type")?.parameterValue,
            "SMS_EVEREST"
        )
    }

    /**
     * Both values are computed during construction and multiplied by 1000, so a stored "60"
     * becomes 60000; a non-numeric config value makes toLong throw and fails construction.
     */
    private val maxIntervalMillis: Long = resolveMaxInterval().toLong() * 1000L
    private val intervalMillis: Long = resolveSmsInterval().toLong() * 1000L

    /**
     * Reading phoneNumber or flowType before its setter runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phoneNumber: String
    private lateinit var flowType: String
    private var resendAllowed: Boolean = false

    val userCredentialId: String
        get() = credentialStore.repository.local.prefs.get("userCredentialId") ?: ""
    private var lastSentAt: Long = 0L

    private val notificationType: String
        get() = lazyNotificationType.value

    fun onFlowEvent(scenario: ContactActionEvent) {
        handleEvent(scenario.value)
    }

    fun setPhoneNumber(phone: String) { phoneNumber = phone }
    fun getPhoneNumber(): String = phoneNumber

    fun setFlowType(type: String) { flowType = type }
    fun getFlowType(): String = flowType

    fun setResendAllowed(allowed: Boolean) { resendAllowed = allowed }
    fun isResendAllowed(): Boolean = resendAllowed

    /**
     * Zero means unset, so storing 0 makes getLastSentAt return maxIntervalMillis again.
     */
    fun setLastSentAt(timestamp: Long) { lastSentAt = timestamp }

    // Falls back to the configured maximum interval while nothing has been recorded yet
    fun getLastSentAt(): Long = if (lastSentAt == 0L) maxIntervalMillis else lastSentAt

    fun getIntervalMillis(): Long = intervalMillis

    /**
     * Suspends until the upstream flow completes; postValue allows calls from any thread, but
     * values posted in quick succession may reach observers as only the last one.
     */
    suspend fun collectSmsTemplates() {
        if (flowName == "change-phone-number-postlogin") {
            templateSource.fetchSmsTemplate(notificationType).collect { result ->
                mutableTemplateResult.postValue(result)
            }
        } else {
            smsTemplateRepository.fetchSmsTemplateByFlow(
                notificationType, flowName
            ).collect { result -> mutableTemplateResult.postValue(result) }
        }
    }

    suspend fun collectOtpVerifications() {
        // Only the post-login flow sends the stored credential id, which may be an empty string.
        if (flowName == "change-phone-number-postlogin") {
            otpRepository.sendSmsVerification(
                flowName,
                userCredentialId
            ).collect { result -> mutableOtpResult.postValue(result) }
        } else {
            otpRepository.sendSmsVerification(
                flowName
            ).collect { result -> mutableOtpResult.postValue(result) }
        }
    }

    suspend fun collectChannels() {
        channelRepository.fetchSupportedList().collect { result ->
            mutableChannelResult.postValue(result)
        }
    }

    fun stopResendTimer() {
        // Cancels the whole viewModelScope, so every coroutine in it stops and later launches in
        // that scope do not run.
        viewModelScope.cancel()
    }

    fun resetState() {
        flowController.clearInput()
    }

    fun closeFlow() {
        flowController.setQuery("")
    }

    fun exitFlow() {
        // In the post-login flow the query is cleared and the screen is left open instead of
        // calling closeScreen.
        if (flowName == "change-phone-number-postlogin") {
            flowController.setQuery("")
            return
        }
        closeScreen()
    }

    fun resetFlow() {
        navigate(FlowNavigation.reset(flowName))
    }

    fun showAccountRestricted() {
        navigate(FlowNavigation.restricted(flowName))
    }

    fun finishFlow() {
        navigate(FlowNavigation.finish(flowName))
    }

    // Runs the action only for an active account that is not blocked; blocked or inactive accounts are redirected
    fun runIfAccountActive(action: () -> Unit) {
        if (!accountProfileSource.session.cache.currentProfile().statuses.contains("BLOCKED_BY_SYSTEM") &&
            deviceProfile.status != "INACTIVE"
        ) {
            // A status other than ACTIVE or INACTIVE on an unblocked account does nothing: no
            // action, no payload and no redirect.
            if (deviceProfile.status == "ACTIVE") {
                // The action runs first, then a payload built from the current profile's
                // customerId and deviceId is sent under the current flowName.
                action()
                val flow = flowName
                val customerId = accountProfileSource.session.cache.currentProfile().customerId
                val deviceId = accountProfileSource.session.cache.currentProfile().deviceId
                val request = PayloadRequest(customerId = customerId, deviceId = deviceId)
                payloadSender.repository.send(request, flow)
                // Here showEmpty is passed to UiExecutor.execute, while sendPayload calls it
                // directly.
                UiExecutor.execute { flowController.showEmpty() }
            }
        } else {
            showAccountRestricted()
        }
    }

    fun sendPayload(payload: PayloadRequest? = null) {
        // A null payload skips sending but the empty state is still shown.
        payload?.let { payloadSender.repository.send(it, flowName) }
        flowController.showEmpty()
    }

    /**
     * Falls back to "60000" when the entry or its value is missing; the value is multiplied by
     * 1000 where it is used.
     */
    private fun resolveMaxInterval(): String =
        configRepository.repository.localSource.store.find("sms.maxInterval")
            ?.parameterValue ?: "60000"

    private fun resolveSmsInterval(): String =
        configRepository.repository.localSource.store.find("sms.interval")?.parameterValue ?: "1000"

    companion object
}
