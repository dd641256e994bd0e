/*
 * Backs a quick-access screen: it turns launch arguments and app config into an enabled flag and a
 * maximum count, relays repository flows into LiveData, and routes back, click and activate
 * actions to the view. Call loadArguments first, since it sets the INIT state, isEnabled and
 * maxQuickAccess. observeQuickAccess and saveUserSetting suspend until their flows end, posting
 * each emission as they go. Several actions compare title with "quickAccessPrelogin" to choose the
 * result sent to the view or the activation source string.
 */
package app.payment

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.profilesettings.UserSettingRequest
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.splash.AppConfig
import javax.inject.Inject

class QuickAccessViewModel2 @Inject internal constructor(
    private val quickAccessRepository: QuickAccessListFlow,
    private val configManager: ConfigLookup,
    private val sessionManager: NetworkSourceHolder,
    private val router: AuthSource,
    private val userSettingRepository: UserSettingApi,
    private val analyticsTracker: SessionGate,
    private val activationRepository: ContactStateHolder,
    val preferences: ResolvedConfigReader,
    private val view: BannerScreenView,
) : BaseViewModel() {
    /**
     * Because the payload is lazy, router.buildPayload runs only on first use in activate, at most
     * once per view model.
     */
    private val payloadLazy = lazy { router.buildPayload() }
    private val payload: PayloadRequest by payloadLazy

    private val stateLiveData = MutableLiveData<Event<ErrorCodes.Mode>>()

    val state: LiveData<Event<ErrorCodes.Mode>> = stateLiveData

    private val quickAccessLiveData = MutableLiveData<Resource<List<QuickAccess>>>()

    val quickAccess: LiveData<Resource<List<QuickAccess>>> = quickAccessLiveData

    private val updateLiveData = MutableLiveData<Resource<EmptyResponse>>()

    val update: LiveData<Resource<EmptyResponse>> = updateLiveData

    private var screenState: ErrorCodes.Mode? = null

    var isEnabled = false
        private set

    var maxQuickAccess = 0
        private set

    internal fun loadArguments(bundle: Bundle?) {
        setOriginFlow(bundle?.getString("origin-flow") ?: "")
        setScenario(bundle?.getString("scenario") ?: "")

        isEnabled = sessionManager.source.store.isActive().orFalse()
        val config: AppConfig? = configManager.getAppConfig("maximum.quick.access")
        // With no config or a null value, "9" is used, so maxQuickAccess becomes 9; a non-numeric
        // config value makes toInt throw NumberFormatException.
        maxQuickAccess = StringUtils.defaultIfNull(config?.value, "9").toInt()
        // The also block runs before postValue, so screenState is INIT at once, while observers
        // get the event later on the main thread.
        stateLiveData.postValue(Event(ErrorCodes.Mode.INIT).also {
            screenState = ErrorCodes.Mode.INIT
        })
    }

    internal suspend fun observeQuickAccess() {
        // postValue keeps only the latest value posted before the main thread runs, so fast
        // emissions can reach observers merged into one.
        quickAccessRepository.fetchQuickAccessList()
            .collect { response ->
                quickAccessLiveData.postValue(response)
            }
    }

    internal suspend fun saveUserSetting(setting: String, value: String) {
        UserSettingRequest(UserSetting(setting, value)).run {
            userSettingRepository.service.saveUserSetting(this).collect {
                updateLiveData.postValue(it)
            }
        }
    }

    internal fun navigateBack() {
        // Any title other than the prelogin one only shows the empty view; just prelogin reports a
        // not-entered result and shows retry.
        if (title != "quickAccessPrelogin") {
            view.showEmpty()
            return
        }

        view.onResult(title, entered = false)
        view.showRetry()
    }

    internal fun onQuickAccessClicked(url: String) {
        view.onResult(StringUtils.defaultIfBlank(title, "quickAccessProfile"), url)
        view.dismiss()
    }

    internal fun activate() {
        val source = if (title == "quickAccessPrelogin") {
            "prelogin-activate-prelogin-quick-access"
        } else {
            "profile-activate-prelogin-quick-access"
        }

        // The request is sent with the activation flag switched on
        payload.copy(activateQuickAccess = true).run {
            activationRepository.service.activate(this, source)
        }
        view.showLoading()
    }
}
