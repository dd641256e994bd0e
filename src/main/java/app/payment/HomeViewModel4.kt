package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.api.profilesettings.domain.post.PostAdsIdUseCase
import com.elvevio.md.core.entity.biometric.TncCheckResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.qris.QrisSettingsResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.splash.DeviceInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect

/**
 * Home entry + internal screen logic.
 *
 * - Device info fetch
 * - Quick access fetch
 * - Pre-login and post-login identity resolution
 */
class HomeViewModel4(
    private val deviceInfoProvider: SplashDeviceInfoSource,
    private val loginIdentityRepository: LoginIdentityRepository,
    private val loginIdentityUseCase: LoginIdentityUseCase,
    private val appConfigRepository: AppConfigRepository,
    private val quickAccessListFlow: QuickAccessListFlow,
    private val loginFlowTracker: LoginFlowTracker,
    private val biometricLoginRepository: BiometricLoginRepository,
    private val biometricUnregisterRepository: BiometricUnregisterRepository,
    private val remoteSourceProvider: RemoteSourceProvider,
    private val termAndConditionRepository: TermAndConditionRepository,
    private val biometricApiHolder: BiometricApiHolder,
    private val postAdsIdUseCase: PostAdsIdUseCase,
    private val bannerSettings: BannerSettings,
    private val progressIndicator: ProgressIndicator,
    private val crossBorderFlagReader: CrossBorderFlagReader
) : BaseViewModel() {
    companion object

    private val quickAccessResult: LiveData<Resource<List<QuickAccess>>>
    private val loginIdentityLive: MutableLiveData<Resource<LoginIdentity>>
    private val loginIdentity: LiveData<Resource<LoginIdentity>>
    private val postLoginIdentityLive: MutableLiveData<Resource<LoginIdentity>>
    private val deviceInfoLive: MutableLiveData<Resource<DeviceInfo>>
    private val userWidgetsLive: MutableLiveData<Resource<List<UserWidget>>>
    private val adsIdResultLive: MutableLiveData<Resource<EmptyResponse>>
    private val tncCheckLive: MutableLiveData<Resource<TncCheckResponse>>
    private val biometricLoginResultLive: MutableLiveData<Resource<EmptyResponse>>
    private val biometricUnregisterResultLive: MutableLiveData<Resource<EmptyResponse>>
    private val messageLive: MutableLiveData<Resource<String>>
    private val message: LiveData<Resource<String>>
    private val termAndConditionResultLive: MutableLiveData<Resource<EmptyResponse>>
    private val qrisSettingsLive: MutableLiveData<Resource<QrisSettingsResponse>>
    private val qrisSettings: LiveData<Resource<QrisSettingsResponse>>

    /**
     * Each lazy value is computed on first read of its matching property and then reused.
     */
    private val deviceLanguageLazy: Lazy<String>
    private val featureEnabledLazy: Lazy<Boolean>
    private val alphanumericRegexLazy: Lazy<String>
    private val configFlagLazy: Lazy<Boolean>
    private val promoEnabledLazy: Lazy<Boolean>
    private val widgetEnabledLazy: Lazy<Boolean>
    private val cooldownTimeLazy: Lazy<Long>
    private val languageSwitchLazy: Lazy<String>
    private val configValueLazy: Lazy<Int>
    private val sessionLabelLazy: Lazy<String>

    val homeConfig: HomeScreenConfig.State

    var deviceId: String
    var currentToken: String
    private var currentUserId: String? = null
    var menuOrder: List<String>
        private set

    /**
     * pageCount and isLoading are publicly writable, so callers are responsible for keeping them
     * consistent.
     */
    var pageCount = 0
    var isLoading = false
    var isBusy = false
        private set
    var adsIdSent = false
    var isPending = false
        private set

    val deviceLanguage: String
        get() = deviceLanguageLazy.value

    val featureEnabled: Boolean
        get() = featureEnabledLazy.value

    private val alphanumericRegex: String
        get() = alphanumericRegexLazy.value

    val configFlag: Boolean
        get() = configFlagLazy.value

    val promoEnabled: Boolean
        get() = promoEnabledLazy.value

    val widgetEnabled: Boolean
        get() = widgetEnabledLazy.value

    val cooldownTime: Long
        get() = cooldownTimeLazy.value

    val languageSwitch: String
        get() = languageSwitchLazy.value

    val configValue: Int
        get() = configValueLazy.value

    val sessionLabel: String
        get() = sessionLabelLazy.value

    /**
     * Nothing shown resets isBusy, so it stays true for the rest of this ViewModel's life.
     */
    fun markBusy() {
        isBusy = true
    }

    fun clearPending() {
        isPending = false
    }

    /**
     * Collects every emission of the quick-access flow until it completes, so the caller's
     * coroutine stays suspended for the flow's lifetime. postValue is used so emissions from a
     * background dispatcher are safe, but rapid emissions may be coalesced and only the latest
     * delivered.
     */
    suspend fun loadQuickAccess() {
        quickAccessListFlow.getQuickAccessList().collect { quickAccessLive.postValue(it) }
    }

    /**
     * Returns the Job so the caller can cancel the collection. Results land in the same LiveData
     * the pre-login path writes to.
     */
    fun loadLoginIdentity(): Job = collectInto(loginIdentityUseCase.getLoginIdentity(), loginIdentityLive)

    /**
     * Any exception thrown while collecting is reported through onError as a (label, message) pair
     * instead of propagating. An exception without a localized message yields an empty string as
     * the second element.
     */
    suspend fun loadPreLoginIdentity(loginId: String, onError: (Pair<String, String>) -> Unit) {
        // Stored before the request starts, so the id is kept even when the lookup fails.
        currentUserId = loginId
        // The flow is marked "postlogin" even on this pre-login path, and before the request is
        // issued.
        loginFlowTracker.setFlow("postlogin")
        try {
            // Resumed new-to-bank applications resolve the identity through the public post-login channel
            if (loginEntry() == "ntb-resume-application") {
                loginIdentityRepository.getLoginIdentity(loginId, null, "public-postlogin")
                    .collect { loginIdentityLive.postValue(it) }
            } else {
                loginIdentityRepository.getLoginIdentity(loginId)
                    .collect { loginIdentityLive.postValue(it) }
            }
        } catch (e: Exception) {
            // The first element is a fixed label identifying this step, so the handler can tell
            // which call failed.
            onError(Pair("Prelogin Login Identity", e.localizedMessage ?: ""))
        }
    }

    /**
     * Unlike the pre-login variant, exceptions here are not caught and reach the caller's
     * coroutine.
     */
    suspend fun loadPostLoginIdentity(loginId: String) {
        loginFlowTracker.setFlow("postlogin")
        currentUserId = loginId
        // Results go to a separate LiveData from the pre-login identity, so observers of one are
        // not triggered by the other.
        loginIdentityRepository.getLoginIdentity(loginId).collect { postLoginIdentityLive.postValue(it) }
    }

    suspend fun loadDeviceInfo() {
        deviceInfoProvider.getDeviceInfo().collect { deviceInfoLive.postValue(it) }
    }
}
