/*
 * Drives a biometric activation landing screen: it picks a navigation target from the launch
 * scenario and origin flow, fetches the biometric terms and conditions, submits activation and
 * records first login. Each suspend method collects a repository flow and posts every emission to
 * a private MutableLiveData, which is exposed read-only for the screen to observe. The terms and
 * conditions object and the origin flow are shared state; call setTermAndCondition and
 * setOriginFlow before goToTnc or activateBiometric, since both read those fields. Call
 * initBiometricSetup on first entry, because it clears a stored flag, and use routeScenario for
 * later routing.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

/**
 * Fetches the biometric T&C, submits biometric activation, and routes the biometric setup flow.
 */
class BiometricSetupViewModel @Inject constructor(
    val biometricManager: AccountRepository,
    val copyRepository: CopyRepository,
    val notificationManager: NotificationManager,
    val biometricRepository: BiometricRepository,
    val authManager: AuthManager,
    private val userSettingsManager: UserSettingsManager,
    private val termAndConditionRepository: TermAndConditionRepository,
    private val sessionManager: SessionManager,
    private val userSettingDao: UserSettingDao,
    private val biometricActivationRepository: BiometricActivationRepository,
    private val userSettingRepository: UserSettingRepository,
    private val analyticsManager: AnalyticsManager,
    private val preferenceManager: PreferenceManager,
    private val navigationManager: NavigationManager
) : BaseViewModel() {

    /**
     * Counter for switchBiometricStatusSource, which keeps it between 0 and 2.
     */
    private var biometricActivationRequest = 0
    private var biometricEnabledInput = false
    /**
     * Placeholder with an empty type until setTermAndCondition replaces it; goToTnc reads its
     * content and version number, and activateBiometric reads its id.
     */
    private var termAndCondition = TermAndCondition(type = "")
    /**
     * Holds the last navigation target chosen by the helper methods below.
     */
    private var currentScenario: String = ""
    private var originFlow: String = ""

    private val _tncLiveData = MutableLiveData<Resource<TermAndCondition>>()
    val tncLiveData: LiveData<Resource<TermAndCondition>> = _tncLiveData

    private val _activateBiometricLiveData = MutableLiveData<Resource<EmptyResponse>>()
    val activateBiometricLiveData: LiveData<Resource<EmptyResponse>> = _activateBiometricLiveData

    private val _loginFirstTimeLiveData = MutableLiveData<Resource<EmptyResponse>>()
    val loginFirstTimeLiveData: LiveData<Resource<EmptyResponse>> = _loginFirstTimeLiveData


    /**
     * Holds a plain Boolean rather than a Resource. It is set with value, not postValue, so
     * checkActivateBiometricProcess must run on the main thread.
     */
    private val _getBiometricStatusLiveData = MutableLiveData<Boolean>()
    val getBiometricStatusLiveData: LiveData<Boolean> = _getBiometricStatusLiveData

    private val _getBiometricStatusByRemoteLiveData = MutableLiveData<Resource<Boolean>>()
    val getBiometricStatusByRemoteLiveData: LiveData<Resource<Boolean>> =
        _getBiometricStatusByRemoteLiveData

    private val _getBiometricStatusByLocalLiveData = MutableLiveData<Resource<Boolean>>()
    val getBiometricStatusByLocalLiveData: LiveData<Resource<Boolean>> =
        _getBiometricStatusByLocalLiveData

    fun setTermAndCondition(tnc: TermAndCondition) {
        this.termAndCondition = tnc
    }

    fun setOriginFlow(originFlow: String) {
        this.originFlow = originFlow
    }

    fun setBiometricEnabled(enabled: Boolean) {
        this.biometricEnabledInput = enabled
    }

    fun isBiometricEnabled(): Boolean = biometricEnabledInput

    fun initBiometricSetup(args: BiometricActivationLandingFragmentArgs) {
        // orEmpty turns a null origin flow into an empty string.
        currentScenario = args.originFlow.orEmpty()
        // Resets the stored activateBiometric flag to false before any routing happens.
        preferenceManager.local.storage.preferences.putBoolean("activateBiometric", false)
        handleScenario(args)
    }

    /**
     * Routes exactly as initBiometricSetup does, but keeps the current scenario and the stored
     * flag unchanged.
     */
    fun routeScenario(args: BiometricActivationLandingFragmentArgs) {
        handleScenario(args)
    }

    private fun handleScenario(args: BiometricActivationLandingFragmentArgs) {
        // The scenario is matched first, and only unmatched scenarios fall through to the origin
        // flow. For example, scenario "x" with origin flow "bioPrelogin" reaches goToHome, which
        // sets currentScenario to "home".
        when (args.scenario) {
            "profile-setting", "change-password" -> {
                navigationManager.backToProfileSetting("")
            }
            "prelogin-no-quick-access-activation" -> {
                navigationManager.goToQuickAccess("quickAccessPrelogin", "quick-access-landing")
            }
            "profile-settings-biometrics-enable" -> {
                // Gives the same result as the else branch, so this scenario is routed by its
                // origin flow.
                navigateToScenario(args)
            }
            "transfer-prelogin-exceed" -> {
                navigationManager.goToTransfer("quick-access-prelogin-exceed-limit")
            }
            "prelogin-quick-access-activation" -> {
                navigationManager.goToQuickAccessActivation()
            }
            "payment-prelogin-exceed" -> {
                navigationManager.goToPayment("quick-access-prelogin-exceed-limit")
            }
            "topup-prelogin-exceed" -> {
                navigationManager.goToTopUp("quick-access-prelogin-exceed-limit")
            }
            else -> {
                navigateToScenario(args)
            }
        }
    }

    private fun navigateToScenario(args: BiometricActivationLandingFragmentArgs) {
        // A null origin flow matches none of the listed values and lands in the else branch.
        when (args.originFlow) {
            "bioProfileSetting", "bioActivation" -> {
                goToProfileSettingBiometric()
            }
            "bioPrelogin", "passwordCreation" -> {
                goToHome()
            }
            else -> {
               // Navigates home directly, so unlike goToHome it leaves currentScenario unchanged.
               navigationManager.goToHome()
            }
        }
    }

    private fun goToHome() {
        currentScenario = "home"
        navigationManager.goToHome()
    }

    fun goToTnc() {
        currentScenario = "tnc_biometric"
        // Uses the origin flow stored by setOriginFlow, not the value from the fragment arguments.
        navigationManager.goToTnc(originFlow, termAndCondition.content, termAndCondition.versionNo)
    }

    private fun goToProfileSettingBiometric() {
        currentScenario = "profileSettingBiometric"
        navigationManager.goToProfileSettingBiometric()
    }

    fun enableBiometric() {
        // Enabling does not activate anything here; it first sends the user to the ePIN screen
        // under the "enable-biometric" label.
        goToEpinNonFinancial()
    }

    private fun goToEpinNonFinancial() {
        currentScenario = "epinNonFinancial"
        analyticsManager.tracker.trackScreen("enable-biometric")
        navigationManager.goToEpinNonFinancial("enable-biometric")
    }

    /**
     * Fetch the biometric terms and condition and emit every result in [_tncLiveData].
     */
    suspend fun getBiometricTermsAndCondition() {
        // Every emission is posted, but postValue can merge emissions that arrive close together,
        // so an observer may only see the latest one.
        termAndConditionRepository.fetchTermAndCondition("biometric")
            .collect { resTNC ->
                _tncLiveData.postValue(resTNC)
            }
    }

    /**
     * Activate biometric for the current terms and condition; skipped when no T&C id is set.
     */
    suspend fun activateBiometric() {
        val termsId = termAndCondition.id
        if (termsId != 0) {
            // Calls the repository's remote data source directly and posts each emitted result.
            biometricActivationRepository.remoteDataSource.activateBiometric(termsId)
                .collect { result ->
                    _activateBiometricLiveData.postValue(result)
                }
        }
    }

    suspend fun setLoginFirstTime() {
        // The value is stored as the string "true". isLoginFirstTime checks only that the key
        // exists, not its value.
        userSettingRepository.saveUserSetting(
            UserSetting(
                key = "login.first.time",
                value = "true"
            )
        ).collect { result ->
            _loginFirstTimeLiveData.postValue(result)
        }
    }

    suspend fun syncUserSettings() {
        // A collect with no action runs the flow only for its side effects and suspends until the
        // flow completes.
        userSettingsManager.syncUserSettings().collect()
    }

    fun checkActivateBiometricProcess() {
        val process = sessionManager.local.storage.cache.getString("activateBiometricProcess")
        // A null or empty cache entry leaves the LiveData untouched. Any non-empty value other
        // than "success" posts false.
        if (!process.isNullOrEmpty()) {
            _getBiometricStatusLiveData.value = process == "success"
        }
    }

    /**
     * Alternates which biometric status source reports true; every third call resets the counter
     * and flips the local status on.
     */
    fun switchBiometricStatusSource() {
        // Trace from 0: the first call posts remote true and moves the counter to 1, the second
        // posts remote true and moves it to 2, and the third posts local true and resets it to 0.
        if (biometricActivationRequest == 2) {
            biometricActivationRequest = 0
            _getBiometricStatusByLocalLiveData.postValue(Resource.success(true))
            _getBiometricStatusByRemoteLiveData.postValue(Resource.success(false))
            return
        }
        _getBiometricStatusByLocalLiveData.postValue(Resource.success(false))
        _getBiometricStatusByRemoteLiveData.postValue(Resource.success(true))
        biometricActivationRequest++
    }

    /**
     * Returns true when a `login.first.time` entry is present in the user settings.
     */
    fun isLoginFirstTime(): Boolean {
        val userSettings = userSettingDao.getAll()
        // A stored value of "false" still returns true, because only the key is compared.
        return userSettings.any { it.key == "login.first.time" }
    }
}
