/*
 * Drives a credential-flow screen: startFlow records the flow id and, depending on flowType, sends
 * a contact request and opens verification, caches a provisioning payload and navigates on, or
 * calls the screen back. The observe methods collect use-case flows keyed by that flow id and post
 * every emission to LiveData the screen watches, so startFlow must run before them. Config and
 * check values are read lazily once, then kept for the model's life. updateCredentialsPending
 * combines the flags set by setFinishPressed and onFinishPressed with flowType and a stored
 * setting to choose the next screen.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.common.ChangePassword
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.provisioning.ProvisioningPayload

import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class LoginViewModel3 @Inject constructor(
    private val remoteDetectingCheck: RemoteDetectingCheck,
    private val whitelistCheck: RemoteCompareWhitelistCheck,
    private val login: LoginIdentityUseCase,
    private val widgetLoader: UserWidgetLoader,
    private val configLookup: ConfigLookup,
    private val networkClientHolder: NetworkClientHolder,
    private val biometric: SessionSourceHolder,
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val repositoryHolder: RepositoryHolder,
    private val pref: SettingFinder,
    private val timeout: RemoteDetectingLoggingCheck,
    private val changePasswordUseCase2: ChangePasswordUseCase2,
    private val credentialsRepository: VerificationCredentialsRepository,
    private val biometricPrefs: BiometricPrefsHolder,
    private val analytics: SessionLinker,
    private val contactStateHolder: ContactStateHolder,
    private val payloadCache: ProvisioningPayloadCache,
    private val navigator: CountrySearchView,
) : BaseViewModel() {

    /**
     * Filled only by setPasswordRules; observers see nothing until it is called.
     */
    private val _passwordRules = MutableLiveData<PasswordRules>()
    val passwordRules: LiveData<PasswordRules> = _passwordRules
    /**
     * Only startFlow assigns this, so observe calls made before it send the initial value.
     */
    private var flowId = ""
    private val _changePasswordResult = MutableLiveData<Resource<ChangePassword>>()
    val changePasswordResult: LiveData<Resource<ChangePassword>> = _changePasswordResult

    private val _loginIdentityResult = MutableLiveData<Resource<LoginIdentity>>()
    val loginIdentityResult: LiveData<Resource<LoginIdentity>> = _loginIdentityResult
    private val _widgetsResult = MutableLiveData<Resource<List<UserWidget>>>()
    val widgetsResult: LiveData<Resource<List<UserWidget>>> = _widgetsResult

    private val _result = MutableLiveData<Resource<EmptyResponse>>()
    val result: LiveData<Resource<EmptyResponse>> = _result
    /**
     * Set from the screen through setFinishPressed and read in updateCredentialsPending.
     */
    private var isPressed: Boolean = false
    /**
     * Becomes true on onFinishPressed and is never reset here; it only matters together with
     * isPressed.
     */
    private var reasonCode: Boolean = false

    /**
     * Read on first access only. A missing key yields 12000 ms. A non-numeric value makes toLong
     * throw at that first read.
     */
    private val cooldownTimeMs: Long by lazy {
        configLookup.getString("remote.cooldown.time", "12000").toLong()
    }
    private val logoUrl: String? by lazy {
        configLookup.findConfig("remote.detected.overlay.image")?.value
    }
    /**
     * Caches isDetected() at first read, so later changes in the check are not seen by
     * isBiometricEnabled.
     */
    private val biometricEnabled: Boolean by lazy { remoteDetectingCheck.isDetected() }

    private val biometricFeatureAvailable: Boolean by lazy { whitelistCheck.isEnabled() }

    private val sessionExpired: Boolean by lazy {
        timeout.isExpired()
    }

    fun getBiometricGate(): RemoteDetectingCheck = remoteDetectingCheck
    fun getWhitelistCheck(): RemoteCompareWhitelistCheck = whitelistCheck
    fun getUserPrefs(): NetworkClientHolder = networkClientHolder
    fun getBiometricPrefs(): BiometricPrefsHolder = biometricPrefs

    fun setFinishPressed(isPressed: Boolean) {
        this.isPressed = isPressed
    }

    fun onFinishPressed() {
        reasonCode = true
    }

    fun isSessionExpired(): Boolean {
        return sessionExpired
    }

    fun isBiometricEnabled(): Boolean {
        return biometricEnabled
    }

    fun isBiometricFeatureAvailable(): Boolean {
        return biometricFeatureAvailable
    }

    fun getCooldownTimeMs(): Long {
        return cooldownTimeMs
    }

    fun getLogoUrl(): String? = logoUrl

    /**
     * Suspends until the use-case flow completes. postValue lets collection run off the main
     * thread. The user id is read once when the call starts.
     */
    suspend fun observeChangePassword() {
        changePasswordUseCase2.changePassword(
            repositoryHolder.repository.userCache.getUser().userId,
            flowId
        ).collect {
            _changePasswordResult.postValue(it)
        }
    }

    /**
     * Each login result, in order, is forwarded to loginIdentityResult.
     */
    suspend fun observeLoginIdentity() {
        login.observeLoginIdentity(
            flowId = flowId,
        ).collect {
            _loginIdentityResult.postValue(it)
        }
    }

    suspend fun observeWidgets() {
        widgetLoader.fetchUserWidgets().collect {
            _widgetsResult.postValue(it)
        }
    }

    /**
     * Emissions reach the screen through result via EmptyResponseCollector rather than a lambda.
     */
    suspend fun observeProfile() {
        credentialsRepository.sendRecentCredentials(
            flowId = flowId,
        ).collect(EmptyResponseCollector())
    }

    /**
     * flowType must be set here before startFlow, onBack or requestChange, since all of them
     * branch on it.
     */
    fun applyArgs(args: SecurityCredentialArgs) {
        flowType = args.flowType
    }

    // Only the first callback is used; the second one is accepted but never invoked.
    fun startFlow(
        flowId: String,
        openCancel: () -> Unit,
        openChange: () -> Unit,
    ) {
        this.flowId = flowId
        // Each branch returns Unit, so the when is used only for its side effects.
        return when (flowType) {
            in listOf("change-phone-number", "forgot-password", "change-device") -> {
                requestChange()
            }

            in listOf("reprovisioning", "provisioning") -> {
                // The payload is cached before navigating so the next screen can read the user and
                // flow id.
                saveProvisioningMeta()
                redirectLogin()
            }

            in listOf("change-password", "force-change-password") -> {
                openCancel()
            }

            else -> {
                // Unlisted flow types go on to login only when no biometric session is active.
                if (biometric.session.state.isActive()) {
                    openCancel()
                } else {
                    redirectLogin()
                }
            }
        }
    }

    private fun redirectLogin() {
        navigateTo(
            SecurityCredentialDirections.Factory.actionNext(
                flowType,
            )
        )
    }

    /**
     * True for exactly two flow types, the same pair onBack checks.
     */
    fun isProvisionedSessionActive(): Boolean {
        return flowType in listOf(
            "change-password",
            "profile-setting"
        )
    }

    /**
     * Those two types return to the existing-password screen instead of popping the back stack.
     */
    fun onBack() {
        if (flowType in listOf("change-password", "profile-setting")) {
            navigator.navigate("input-existing-password", true)
        } else {
            navigateBack()
        }
    }

    /**
     * Reads the user at call time, so it reflects whoever is cached when the flow starts.
     */
    private fun saveProvisioningMeta() {
        payloadCache.cacheProvisioningPayload(
            ProvisioningPayload(
                user = repositoryHolder.repository.userCache.getUser(),
                flowId = flowId,
            )
        )
    }

    fun requestChange() {
        // Other flow types do nothing. startFlow only reaches this with the three handled types.
        when (flowType) {
            "change-phone-number", "change-device" -> provisioningRequest(
                pg = PayloadRequest(
                    phoneNumber = repositoryHolder.repository.userCache.getUser().phoneNumber,
                    username = repositoryHolder.repository.userCache.getUser().username
                ),
            )

            "forgot-password" -> forgotFirstTime()
        }
    }

    private fun provisioningRequest(
        pg: PayloadRequest
    ) {
        // Cache first, then send, then open verification; the verification screen is opened after
        // the request is handed to the service.
        saveProvisioningMeta()
        contactStateHolder.service.send(
            request = pg,
            requestType = flowType,
        )
        requestOtp()
    }

    private fun requestOtp() {
        navigator.openVerification(flowType)
    }

    /**
     * Biometric settings are disabled on every path before a branch is chosen.
     */
    fun updateCredentialsPending(onContinue: () -> Unit) {
        analytics.storage.settings.setEnabled(false)
        // Example: flowType "change-password" with "login.first.time" empty makes the second
        // clause true and skips onContinue. For "provisioning", only the first clause can match.
        if ((isPressed && changePasswordUseCase.isRequired()) || (flowType != "provisioning" && !isEpinPending())) {
            navigator.navigateNext(flowType)
        } else if (isPressed && reasonCode) {
            navigator.navigateNext(flowType)
        } else {
            // The callback runs before the delayed "change-epin" message is scheduled.
            onContinue()
            runAfterDelay { this.navigator.sendText("change-epin") }
        }
    }

    private fun isEpinPending(): Boolean {
        // Any non-empty stored value counts as pending.
        return pref.find("login.first.time").value.isNotEmpty()
    }

    fun setPasswordRules() {
        // Fallback rule: at least eight characters of any kind.
        val default = "^[\\s\\S]{8,}"
        val regex1 = config("notification.pass.regex1") ?: default
        val regex2 = config("notification.pass.regex2").defaultIfNull("[A-Z]")
        val regex3 = config("notification.pass.regex3").defaultIfNull("[a-z]")
        val regex4 = config("notification.pass.regex4").defaultIfNull("[0-9]")
        // The default matches one letter or digit repeated three times in a row, such as "aaa" or
        // "111".
        val regex5 = config("notification.pass.regex5") ?: "([a-zA-Z0-9])\\1\\1"
        // The default matches runs of three consecutive letters or digits, ascending or
        // descending, such as "abc" or "321".
        val regex6 = config("notification.pass.regex6")
            ?: "(abc|bcd|cde|def|efg|fgh|ghi|hij|ijk|jkl|klm|lmn|mno|nop|opq|pqr|qrs|rst|stu|" +
                "tuv|uvw|vwx|wxy|xyz|012|123|234|345|456|567|678|789|987|876|765|654|543|432|321|210|zyx|yxw|xwv|wvu|vut|uts|" +
                "tsr|srq|rqp|qpo|pon|onm|nml|mlk|lkj|kji|jih|ihg|hgf|gfe|fed|edc|dcb|cba)+"

        // Assigned with value rather than postValue, so this must be called on the main thread.
        _passwordRules.value = PasswordRules(
            regex1 = regex1,
            regex2 = regex2,
            regex3 = regex3,
            regex4 = regex4,
            regex5 = regex5,
            regex6 = regex6
        )
    }

    /**
     * Returns null when the key is absent, which triggers the defaults above.
     */
    private fun config(key: String): String? = configLookup.findConfig(key)?.value

    /**
     * An inner class so emit can reach the enclosing model's _result.
     */
    private inner class EmptyResponseCollector() : FlowCollector<Resource<EmptyResponse>> {
        override suspend fun emit(value: Resource<EmptyResponse>) {
            _result.postValue(value)
        }
    }

    /**
     * Repeats saveProvisioningMeta's caching inline, after turning biometric preferences off.
     */
    private fun forgotFirstTime() {
        biometricPrefs.setEnabled(false)
        payloadCache.cacheProvisioningPayload(
            ProvisioningPayload(
                user = repositoryHolder.repository.userCache.getUser(),
                flowId = flowId,
            )
        )
        // Unlike provisioningRequest, this request carries the flow id and the user's new phone
        // number.
        contactStateHolder.service.send(
            request = PayloadRequest(
                flowId = flowId,
                newPhoneNumber = repositoryHolder.repository.userCache.getUser().newPhoneNumber,
                requestType = flowType
            ),
            requestType = flowType,
        )
        navigator.openVerification(flowType)
    }
}
