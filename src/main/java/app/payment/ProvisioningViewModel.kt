/*
 * Drives a provisioning and credential-recovery screen. Its suspend methods collect repository
 * flows through small private FlowCollector classes, and each collector posts every Resource into
 * its own MutableLiveData, which the UI reads through the LiveData getters. Plain fields hold
 * per-flow state (fallback user id, pending request id, access token), and the current route from
 * getSubtitle decides which stored identifier is sent and where navigation goes.
 * loadProvisioningPayload must run before fetchSecretKey or fetchPhoneNumberExecution, because
 * both read the lateinit payload.
 */
package app.payment

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PhoneNumberExecutionResponse
import com.elvevio.md.core.entity.provisioning.FallbackStatus
import com.elvevio.md.core.entity.provisioning.ProvisioningPayload
import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken
import com.elvevio.md.core.entity.splash.DeviceInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import app.payment.RepositoryHolderH as ProvisioningPayloadRepository
import app.payment.RepositoryHolderJ as CredentialIdRepository
import app.payment.RepositoryHolderI as ProvisioningIdRepository
import app.payment.ProvisioningRepository2 as SecretKeyAndTokenRepository
import app.payment.FallbackStatusService as FallbackStatusRepository
import app.payment.PreferenceHolder as NetworkSource
import app.payment.SplashSessionHolderG as SessionManager

class ProvisioningViewModel @Inject constructor(
    private val appComponent: AppComponent,
    private val provisioningRepository: ProvisioningPayloadRepository,
    private val credentialRepository: CredentialIdRepository,
    private val provisioningIdRepository: ProvisioningIdRepository,
    private val secretKeyUseCase: CredentialRequestFlow,
    private val fallbackRepository: DeviceProvisioner,
    private val flowRepository: SecretKeyAndTokenRepository,
    private val secretKeyRepository: SecretKeyFetcher,
    private val payloadRepository: PhoneNumberExecutionRepository,
    private val provisioningStore: BranchProvider,
    private val analyticsComponent: SettingsComponent,
    private val fallbackStatusUseCase: FallbackStatusRepository,
    private val deviceInfoRepository: NetworkSource,
    private val sessionManager: SessionManager,
    private val navigationController: CountrySearchView
) : BaseViewModel() {

    companion object {
        /**
         * Preference key shared by resolveFlowId and removeUserProvisioningId, so after removal
         * the provisioning routes resolve to fallbackUserId instead.
         */
        private const val EXTRA_PROVISIONING_ID = "userProvisioningId"
        /**
         * Compared with == against state.status, so the match is exact and case-sensitive:
         * "completed" does not count.
         */
        private const val STATUS_COMPLETED = "COMPLETED"

        @JvmStatic
        fun isCompleted(state: ProvisioningState): Boolean = state.status == STATUS_COMPLETED

        // ── Utility methods ──
        /**
         * Inserts a space after the 2nd, 6th and 10th character.
         */
        @JvmStatic
        fun formatWithSpaces(input: String): String {
            // Blank input such as "" or "   " comes back unchanged, with no spaces added.
            if (input.isBlank()) return input
            val sb = StringBuilder()
            for (idx in input.indices) {
                sb.append(input[idx])
                // Indices 1, 5 and 9 are the 2nd, 6th and 10th characters. "ABCDEFGHIJKL" becomes
                // "AB CDEF GHIJ KL", "ABC" becomes "AB C", and a 10-character input ends with a
                // space after its last character.
                if (idx == 1 || idx == 5 || idx == 9) {
                    sb.append(" ")
                }
            }
            return sb.toString()
        }
    }

    /**
     * lateinit, so reading it before loadProvisioningPayload throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var provisioningPayload: ProvisioningPayload
    private var userCredentialId: String = ""
    /**
     * Null until set. This class only stores and returns it.
     */
    private var pendingRequestId: Long? = null
    /**
     * Used in place of a blank provisioning id in resolveFlowId and fetchSecretKey, and sent
     * directly by both secret-key-and-token requests. It stays empty until setFallbackUserId is
     * called.
     */
    private var fallbackUserId: String = ""
    private var accessToken: String = ""

    // ── Mutable LiveData ──
    private val _secretKeyAndTokenData = MutableLiveData<Resource<SecretKeyAndAccessToken>>()
    private val _secretKeyData = MutableLiveData<Resource<SecretKey>>()
    private val _stringResultData = MutableLiveData<Resource<String>>()
    private val _loadingData = MutableLiveData<Event<Boolean>>()
    private val _emptyResponseData = MutableLiveData<Resource<EmptyResponse>>()
    private val _phoneNumberData = MutableLiveData<Resource<PhoneNumberExecutionResponse>>()
    private val _fallbackStatusData = MutableLiveData<Resource<FallbackStatus>>()
    private val _deviceInfoData = MutableLiveData<Resource<DeviceInfo>>()

    // ── Public LiveData accessors ──
    fun getDeviceInfoData(): LiveData<Resource<DeviceInfo>> = _deviceInfoData
    fun getFallbackStatusData(): LiveData<Resource<FallbackStatus>> = _fallbackStatusData
    fun getPhoneNumberData(): LiveData<Resource<PhoneNumberExecutionResponse>> = _phoneNumberData
    fun getLoadingData(): LiveData<Event<Boolean>> = _loadingData
    fun getStringResultData(): LiveData<Resource<String>> = _stringResultData
    fun getSecretKeyData(): LiveData<Resource<SecretKey>> = _secretKeyData
    fun getSecretKeyAndTokenData(): LiveData<Resource<SecretKeyAndAccessToken>> = _secretKeyAndTokenData
    fun getEmptyResponseData(): LiveData<Resource<EmptyResponse>> = _emptyResponseData

    // ── Simple getters ──
    fun getUserCredentialId(): String = userCredentialId
    fun setFallbackUserId(value: String) {
        fallbackUserId = value
    }

    fun getRetryCooldownPeriod(): String {
        // The safe call yields null when no config entry exists for this key.
        val config = appComponent.repository.configStore.appConfigRepository.getConfig("face.verfication.retry.cooldown.period")
        // "60" is the default given to defaultIfNull for a missing config or a null
        // parameterValue, and the result is returned as text, not a number.
        return StringFormatUtils.defaultIfNull(config?.parameterValue, "60")
    }

    fun getPendingRequestId(): Long? = pendingRequestId
    fun setPendingRequestId(value: Long?) {
        pendingRequestId = value
    }

    fun getAccessToken(): String = accessToken
    fun setAccessToken(current: String) {
        accessToken = current
    }

    // ── Load payload ──
    fun loadProvisioningPayload() {
        // Replaces any earlier payload on each call. Later fetches read whatever was loaded last.
        provisioningPayload = provisioningRepository.repository.payloadHolder.loadPayload()
    }

    // ── Flow orchestration ──

    suspend fun runFallbackProvisioning() {
        // Passes null as the first argument. Results go to the same LiveData as
        // fetchSecretKeyAndAccessToken, so observers cannot tell which call produced a value.
        fallbackRepository.fetchSecretKeyAndToken(null, fallbackUserId).collect(SecretKeyAndTokenCollector(this))
    }

    suspend fun fetchSecretKeyAndAccessToken() {
        // The session is marked inactive before the request starts, so it stays inactive even if
        // the request then fails.
        sessionManager.session.store.setSessionActive(false)
        flowRepository.requestSecretKey(
            null,
            fallbackUserId
        ).collect(SecretKeyAndTokenCollector(this))
    }

    /**
     * Remove any persisted provisioning identifier.
     */
    fun removeUserProvisioningId() {
        provisioningStore.store.storage.preferences.remove(EXTRA_PROVISIONING_ID)
    }

    /**
     * Navigate to the change-phone-number screen.
     */
    fun navigateToChangePhoneNumber() {
        CountrySearchView.CountrySearchViewBridge.sendText(navigationController, "change-phone-number-postlogin")
    }

    fun goBack() {
        navigationController.showProgress()
    }

    fun navigateToNextScreen() {
        navigationController.refresh()
    }

    fun continueFlow() {
        CountrySearchView.CountrySearchViewBridge.proceed(navigationController)
    }

    /**
     * Posts a tracking event with a freshly generated id for the current route.
     */
    fun trackFlowEvent() {
        // A new id is taken on every call and paired with the current route as the event subtitle.
        val eventId = IdGenerator.generate().toString()
        postEvent(TrackingEvent.create(eventId, getSubtitle()))
    }

    private fun showLoading() {
        // The true flag is wrapped in an Event before posting. This is the only place the class
        // posts to the loading LiveData.
        _loadingData.postValue(Event(true))
    }

    fun handleRouteResult(context: Context, targetRoute: String) {
        val route = getSubtitle()
        // "forgot-epin" passes targetRoute on as the source for biometric routing. Both
        // forgot-password routes only post loading. Any other route, including a null or empty
        // one, continues the flow.
        when (route) {
            "forgot-epin" -> this.handleRoutedResult(context, targetRoute)
            "forgot-password",
            "forgot-password-trigger-forgot-epin" -> {
                showLoading()
            }
            else -> {
                continueFlow()
            }
        }
    }

    fun enableBiometric(context: Context, source: String) {
        // The flag is written before routing, so it stays stored whichever branch
        // handleRoutedResult then takes.
        analyticsComponent.component.store.preferenceStore.putBoolean("activateBiometric", true)
        handleRoutedResult(context, source)
    }

    private fun handleRoutedResult(context: Context, source: String) {
        // For "login" with fingerprint hardware, biometric setup is shown and the method returns
        // before the later checks.
        when (source) {
            "login" -> {
                val isBiometricContext = BiometricHelper.hasFingerprintHardware(context)
                if (isBiometricContext) {
                    CountrySearchView.CountrySearchViewBridge.showBiometricSetup(navigationController)
                    return
                }
            }
        }
        // Hardware is checked a second time here. A "login" source without hardware calls
        // showProgress and returns.
        when (source) {
            "login" -> {
                val hasHardware = BiometricHelper.hasFingerprintHardware(context)
                if (!hasHardware) {
                    navigationController.showProgress()
                    return
                }
            }
        }
        // Reached directly by any source other than "login".
        continueFlow()
    }

    // ── Provisioning ID / credential ID resolution ──
    private fun resolveFlowId(): String {
        // The route picks the id store. Credential-recovery routes use the stored credential id,
        // provisioning routes use the stored provisioning id, and any other route sends "".
        val route = getSubtitle()
        when (route) {
            "forgot-password",
            "change-phone-number-postlogin",
            "forgot-epin",
            "fallback-credential",
            "forgot-password-trigger-forgot-epin" -> {
                // A missing preference becomes "" rather than null.
                return credentialRepository.dataSource.storage.preferences.get("userCredentialId") ?: ""
            }
            "change-phone-number",
            "reprovisioning",
            "change-phone-number-trigger-forgot-password-forgot-epin",
            "fallback-provisioning",
            "change-phone-number-trigger-forgot-epin",
            "provisioning" -> {
                val provisioningId = provisioningIdRepository.dataSource.storage.preferences.get(EXTRA_PROVISIONING_ID) ?: ""
                // For example, a stored "" or "  " falls back to fallbackUserId, while a stored
                // "abc" is returned as is.
                return if (provisioningId.isBlank()) {
                    fallbackUserId
                } else {
                    provisioningId
                }
            }
            else -> {
                // Unlisted routes get an empty id. showCurrentStatus still passes it to
                // fetchFallbackStatus.
                return ""
            }
        }
    }

    // ── Status observation ──
    suspend fun showCurrentStatus() {
        // The id is resolved once, before collection starts. On the "provisioning" route with no
        // stored id, for example, fallbackUserId is queried.
        val flowId = this.resolveFlowId()
        fallbackStatusUseCase.fetchFallbackStatus(flowId).collect(FallbackStatusCollector(this))
    }

    suspend fun observeDeviceInfo() {
        // true is passed as the single argument. Every emitted value goes to _deviceInfoData.
        deviceInfoRepository.source.fetchDeviceInfo(true).collect(DeviceInfoCollector(this))
    }

    suspend fun fetchPhoneNumberExecution() {
        // Sends the epin of the loaded payload, so the payload must be loaded first.
        payloadRepository.executePhoneNumber(provisioningPayload.epin).collect(PhoneNumberCollector(this))
    }

    /**
     * Resolves the effective UserProvisioningId (payload value or fallback) and
     * collects the secret key response.
     */
    suspend fun fetchSecretKey() {
        val provisionId = provisioningPayload.userProvisioningId
        // isBlank also treats whitespace-only values as missing. A payload id of " " therefore
        // sends fallbackUserId, while "P1" is sent unchanged.
        val effectiveId = if (provisionId.isBlank()) fallbackUserId else provisionId
        secretKeyRepository.fetchSecretKey(effectiveId).collect(SecretKeyCollector(this))
    }

    // ── Collectors ──

    private class SecretKeyAndTokenCollector(
        private val viewModel: ProvisioningViewModel
    ) : FlowCollector<Resource<SecretKeyAndAccessToken>> {
        /**
         * Each collector follows the same pattern: emit hands every value to invoke, which posts
         * it to one LiveData field of the view model.
         */
        override suspend fun emit(value: Resource<SecretKeyAndAccessToken>) {
            invoke(value)
        }

        private fun invoke(data: Resource<SecretKeyAndAccessToken>) {
            // postValue can be called from any thread. If several values are posted before the
            // main thread runs, observers see only the last one.
            viewModel._secretKeyAndTokenData.postValue(data)
        }

    }

    private class SecretKeyCollector(
        private val viewModel: ProvisioningViewModel
    ) : FlowCollector<Resource<SecretKey>> {
        override suspend fun emit(value: Resource<SecretKey>) {
            invoke(value)
        }

        private fun invoke(data: Resource<SecretKey>) {
            // Every SecretKey result, loading and error states included, is forwarded without
            // filtering.
            viewModel._secretKeyData.postValue(data)
        }

    }

    private class PhoneNumberCollector(
        private val viewModel: ProvisioningViewModel
    ) : FlowCollector<Resource<PhoneNumberExecutionResponse>> {
        override suspend fun emit(value: Resource<PhoneNumberExecutionResponse>) {
            invoke(value)
        }

        private fun invoke(data: Resource<PhoneNumberExecutionResponse>) {
            // Results from fetchPhoneNumberExecution reach the UI only through this post.
            viewModel._phoneNumberData.postValue(data)
        }

    }

    private class FallbackStatusCollector(
        private val viewModel: ProvisioningViewModel
    ) : FlowCollector<Resource<FallbackStatus>> {
        override suspend fun emit(value: Resource<FallbackStatus>) {
            invoke(value)
        }

        private fun invoke(data: Resource<FallbackStatus>) {
            // Status results for the resolved flow id are posted here, one post per emitted value.
            viewModel._fallbackStatusData.postValue(data)
        }

    }

    private class DeviceInfoCollector(
        private val viewModel: ProvisioningViewModel
    ) : FlowCollector<Resource<DeviceInfo>> {
        override suspend fun emit(value: Resource<DeviceInfo>) {
            invoke(value)
        }

        private fun invoke(data: Resource<DeviceInfo>) {
            // Device info results are posted here in the order the flow emits them.
            viewModel._deviceInfoData.postValue(data)
        }

    }
}
