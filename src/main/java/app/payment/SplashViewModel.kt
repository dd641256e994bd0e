/*
 * Backs a splash screen by turning repository flows into three LiveData streams (anonymous token,
 * provisioning status, initialization) and by reading or writing startup values in several
 * preference stores. Each collect method suspends while its flow runs and posts every emission, so
 * the caller's coroutine scope decides how long collection lasts. Configuration lookups read the
 * appConfigs list, and the remaining methods save device, PIN, setting, biometric and locale
 * values before routing continues.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.provisioning.ProvisioningStatus
import com.elvevio.md.core.entity.splash.AnonymousToken
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.splash.InitializationResponse
import com.elvevio.md.core.entity.splash.StaticImage
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val anonymousTokenRepository: AnonymousTokenUseCase,
    private val initRepository: InitializationSource,
    private val provisioningStore: ProvisioningUseCase,
    private val localePrefs: LanguagePackManager,
    private val userPrefs: UserProvisioningStore,
    private val sessionManager: SecretKeyClearer,
    private val tracker: TrackingUseCase,
    private val eventLogger: EmailStatusUseCase,
    private val featureLogger: BiometricUseCase,
    private val settingsStore: SettingUseCase,
    private val pinStore: PinUseCase,
    private val emailVerifyStore: EmailVerificationUseCase,
    private val staticImageStore: StaticImageStore,
    private val deviceIdStore: ConfigProvider,
    private val deviceRegistrar: DeviceProfileCreator,
    val deviceInfoJsonProvider: DeviceInfoJsonProvider,
    val router: RouterProvider,
    val featureFlags: SessionWatcher,
    private val nfcFeature: ResultHolder,
    val apiService: UserDataSyncer,
    val keyStore: BranchProvider,
    val storageManager: EntityProvider,
    val securityChecker: TokenDependencyHolder,
    val networkMonitor: DataSourceHolder,
    val timeProvider: TopicSubscriber,
    val remoteConfig: NetworkClientHolder,
    val notificationManager: FeatureOffCheck,
    val splashRouter: SplashRouter
) : BaseViewModel() {

    /**
     * Private mutable holders are paired with read-only LiveData views, so observers can watch
     * these streams but only this class posts to them.
     */
    private val anonymousTokenData: MutableLiveData<Resource<AnonymousToken>> =
        MutableLiveData()
    val anonymousTokenLiveData: LiveData<Resource<AnonymousToken>> = anonymousTokenData

    private val provisioningStatusData: MutableLiveData<Resource<ProvisioningStatus>> =
        MutableLiveData()
    val provisioningStatusLiveData: LiveData<Resource<ProvisioningStatus>> =
        provisioningStatusData

    private val initializationData: MutableLiveData<Resource<InitializationResponse>> =
        MutableLiveData()
    val initializationLiveData: LiveData<Resource<InitializationResponse>> =
        initializationData

    /**
     * Both flags are set only when an anonymous token result arrives: shouldNavigate becomes true
     * and processing becomes false.
     */
    var shouldNavigate = false
    lateinit var deviceInfo: DeviceInfo

    var processing: Boolean = false
    var pendingRequest: Boolean = false
    private var provisioningId = ""
    val appConfigs: List<AppConfig> = ArrayList()

    init {
        // Runs once for each new instance, so every splash start begins with the NFC-tap flag
        // cleared.
        nfcFeature.repository.localSource.preferences.putBoolean("nfcCardTapped", false)
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun collectAnonymousToken(navigate: Boolean, loading: Boolean) {
        // Every emission updates the flags and posts the result, not only the first one. postValue
        // may be called from a background thread, and if posts come in quick succession, observers
        // may see only the latest value.
        anonymousTokenRepository.observeAnonymousToken().collect { result ->
            shouldNavigate = true
            processing = false
            anonymousTokenData.postValue(result)
        }
    }

    suspend fun fetchAnonymousToken() {
        collectAnonymousToken(true, false)
    }

    suspend fun collectProvisioningStatus() {
        // Suspends until the flow completes or the calling coroutine is cancelled, so calling this
        // and collectInitialization one after another in the same coroutine starts the second only
        // after the first finishes.
        provisioningStore.repository.observeProvisioningStatus().collect {
            provisioningStatusData.postValue(it)
        }
    }

    suspend fun collectInitialization() {
        initRepository.observeInitialization().collect {
            initializationData.postValue(it)
        }
    }

    /**
     * get play store link url
     *
     * @return link
     */
    fun getPlayStoreLink(): String {
        return findConfigValue(appConfigs, "app.playstore.link")
    }

    /**
     * get time interval threshold configuration
     *
     * @return threshold, 0 when not configured
     */
    fun getIntConfig(): Int {
        // A missing key gives an empty string, which is replaced by "0". Any other non-numeric
        // value makes Integer.parseInt throw NumberFormatException.
        val result = findConfigValue(appConfigs, "time.interval.threshold").defaultIfBlank("0")
        return Integer.parseInt(result)
    }

    private fun findConfigValue(appConfigs: List<AppConfig>, key: String): String {
        // The first entry whose key matches wins. With no match, or a null value, the result is an
        // empty string.
        return appConfigs.find { it.getParameterKey() == key }?.getParameterValue().orEmpty()
    }

    /**
     * Save static images data
     *
     * @param staticImages data
     */
    fun saveStaticImages(staticImages: List<StaticImage>) {
        staticImageStore.repository.saveStaticImages(staticImages)
    }

    fun hasProvisioningId(): Boolean {
        // Also caches the stored id in provisioningId as a side effect. A missing value becomes
        // "", and a value made only of whitespace also counts as having no id.
        provisioningId = userPrefs.repository.localSource.preferences.getString("userProvisioningId") ?: ""
        return provisioningId.isNotBlank()
    }

    fun registerDevice(deviceInfo: DeviceInfo) {
        deviceIdStore.repository.localSource.setUserId(deviceInfo.getUserId())
        // isBlank treats an email of only spaces as empty, so it stores true here.
        eventLogger.repository.localSource.preferences.putBoolean("emailIsEmpty", deviceInfo.getEmail().isBlank())
        emailVerifyStore.repository.localSource.preferences.putBoolean(
            "requiredEmailVerification",
            deviceInfo.getRequiredEmailVerification()
        )
        // The user id and email flags are saved before the profile is created from the same
        // DeviceInfo.
        deviceRegistrar.createProfile(deviceInfo)
    }

    fun clearSession() {
        tracker.repository.localSource.resetTracking()
        // Tracking state is reset first, then the secret keys are cleared.
        sessionManager.clearSecretKeys()
    }

    /**
     * Install locale. Set locale based on the stored preferred language code.
     */
    fun applyPreferredLanguage() {
        val result = localePrefs.preferences.getString("preferredLanguage").defaultIfNull("en-ID")
        // Only an exact "id-ID" selects Indonesian. Every other stored code, including unknown
        // ones, falls back to English.
        ResolverRegistry.install(localePrefs, if (result == "id-ID") AppLanguage.INDONESIAN else AppLanguage.ENGLISH)
    }

    fun setPinEnabled(enabled: Boolean) {
        pinStore.repository.localSource.setPinEnabled(enabled)
    }

    fun setSettingEnabled(enabled: Boolean) {
        settingsStore.repository.localSource.setSettingEnabled(enabled)
    }

    fun trackBiometricActivation(enabled: Boolean) {
        featureLogger.repository.localSource.preferences.putBoolean("activateBiometric", enabled)
    }

}
