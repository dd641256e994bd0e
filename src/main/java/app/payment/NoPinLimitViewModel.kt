/*
 * Reads the no-PIN limits and the quick-access flag from the stored user settings, publishes a
 * status, and sends the user through PIN entry to a limit-input screen. The flow runs in this
 * order: requestPin starts PIN input with a scenario string. When the screen comes back,
 * handleArguments matches that scenario and calls the matching submit method. That method opens
 * limit input with the limit already loaded. loadSettings has to run before a submit, because
 * otherwise the limits are still ZERO.
 */
package app.payment

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.profilesettings.UserSettingRequest
import java.math.BigDecimal
import javax.inject.Inject

class NoPinLimitViewModel @Inject constructor(
    private val userSettingRepository: UserSettingApi,
    private val settingsProvider: SettingsProvider,
    private val featureFlags: ContextBinder,
    private val stateMapper: AccountLabelProvider,
    private val analyticsTracker: AccountGateway,
    private val deviceChecker: SessionReader,
    val navigator: BannerScreenView
) : BaseViewModel() {
    /**
     * Private writable holder behind the read-only status that observers see.
     */
    private val mutableStatus: MutableLiveData<Resource<ErrorCodes.Mode>> =
        MutableLiveData<Resource<ErrorCodes.Mode>>()
    val status: LiveData<Resource<ErrorCodes.Mode>> = mutableStatus
    private val mutableResult: MutableLiveData<Resource<EmptyResponse>> =
        MutableLiveData<Resource<EmptyResponse>>()
    val result: LiveData<Resource<EmptyResponse>> = mutableResult
    /**
     * loadStatus overwrites this, and openLimitInput resets it to INIT.
     */
    var currentState: ErrorCodes.Mode = ErrorCodes.Mode.INIT
    /**
     * Stays ZERO until loadSettings fills it.
     */
    var preloginLimit: BigDecimal = BigDecimal.ZERO
        private set
    var postloginLimit: BigDecimal = BigDecimal.ZERO
        private set
    var quickAccessEnabled: Boolean = false
        private set

    /**
     * Sets currentState from the mapper first, then to the flag-derived state once the status is
     * posted.
     */
    fun loadStatus() {
        currentState = stateMapper.mapState(false)
        loadSettings()
        // A configured no-PIN flag gives SUCCESS; otherwise the status stays INIT.
        val state = if (featureFlags.isNoPinConfigured()) {
            ErrorCodes.Mode.SUCCESS
        } else {
            ErrorCodes.Mode.INIT
        }
        deviceChecker.isLoggedIn()
        // postValue lets this run off the main thread.
        mutableStatus.postValue(Resource(Resource.Status.SUCCESS, state, null, null, null))
        currentState = state
    }

    fun handleArguments(bundle: Bundle?) {
        // A null bundle or a missing scenario becomes "", which matches no branch.
        when (bundle?.getString("scenario") ?: "") {
            "transaction-nopin-input-prelogin" -> submitPreloginLimit()
            "transaction-nopin-input-postlogin" -> submitPostloginLimit()
        }
        // The scenario is consumed once so it is not replayed on recreation
        bundle?.putString("scenario", "")
    }

    fun loadSettings() {
        val settings: Iterable<UserSetting> = settingsProvider.getUserSettings()
        // The first setting with a matching key wins; if none matches, the conversion gets a null
        // value.
        preloginLimit = settings.firstOrNull { it.key == "limit.prelogin.nopin.amount" }
            ?.value.toBigDecimalOrZero()
        postloginLimit = settings.firstOrNull { it.key == "limit.postlogin.nopin.amount" }
            ?.value.toBigDecimalOrZero()
        quickAccessEnabled = settings.firstOrNull { it.key == "prelogin.quick.access" }
            ?.value.toBooleanOrFalse()
    }

    /**
     * Every value the update flow emits is posted to result, and the call suspends until the flow
     * completes.
     */
    suspend fun saveUserSetting(key: String?, value: String?) {
        userSettingRepository.updateUserSetting(UserSettingRequest(UserSetting(key, value)))
            .collect { mutableResult.postValue(it) }
    }

    fun isLoggedIn(): Boolean = deviceChecker.isLoggedIn()

    fun requestPin(preLogin: Boolean) {
        if (preLogin) {
            analyticsTracker.logEvent("prelogin-without-epin")
            (navigator as PinFlow.Host).startPinInput(scenario = "transaction-nopin-input-prelogin")
            navigator.proceed()
            return
        }
        analyticsTracker.logEvent("postlogin-without-epin")
        (navigator as PinFlow.Host).startPinInput(scenario = "transaction-nopin-input-postlogin")
        navigator.proceed()
    }

    fun submitPreloginLimit() {
        analyticsTracker.logEvent("profile-limit-without-epin-prelogin")
        openLimitInput("limit.prelogin.nopin.amount", "PRELOGIN_NO_PIN", preloginLimit.toString())
    }

    fun submitPostloginLimit() {
        analyticsTracker.logEvent("profile-limit-without-epin-postlogin")
        openLimitInput("limit.postlogin.nopin.amount", "POSTLOGIN_NO_PIN", postloginLimit.toString())
    }

    private fun openLimitInput(key: String, type: String, amount: String) {
        currentState = ErrorCodes.Mode.INIT
        // The amount is the limit's string form, so a preloginLimit of 50 is passed as "50".
        BaseViewModel.navigateTo(this, NoPinLimitDirections.toLimitInput(key, type, amount))
    }
}
