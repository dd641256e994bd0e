package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

/**
 * Login and terms state live here; results reach observers through read-only LiveData views of
 * private mutable fields.
 */
class LoginViewModel @Inject constructor(
    private val apiClientRef: ApiClientRef,
    private val splashSessionHolder: SplashSessionHolder,
    private val preferenceHolder: PreferenceHolder,
    private val loginIdentityUseCase: LoginIdentityUseCase,
    private val userWidgetLoader: UserWidgetLoader,
    private val sessionHolder: SessionHolder,
    private val termsAndConditionRepository: TermAndConditionRepository,
    private val quickAccessOriginLogger: QuickAccessOriginLogger,
    private val stateHolder: CStateHolder,
    private val flowStateHolder: FlowStateHolder,
    private val personalDataCallbacks: PersonalDataCallbacks,
) : BaseViewModel() {

    // Zero means there are no pending terms and conditions
    private var termsAndConditionsId = 0
    private val loginResult = MutableLiveData<Resource<LoginIdentity>>()
    private val login: LiveData<Resource<LoginIdentity>> = loginResult

    private val emptyResult = MutableLiveData<Resource<EmptyResponse>>()
    private val emptyResultLive: LiveData<Resource<EmptyResponse>> = emptyResult

    fun getSessionRepository() = splashSessionHolder

    fun getEmptyResult(): LiveData<Resource<EmptyResponse>> = emptyResultLive

    fun getLoginIdentity(): LiveData<Resource<LoginIdentity>> = login

    // Reads the stored id once and resets it in the store
    fun loadTermsAndConditionsId() {
        // The id is consumed on read, so a second call before anything stores a new id leaves
        // termsAndConditionsId at 0.
        val repository = apiClientRef.apiClient.tncSkippedCodesStore
        termsAndConditionsId = repository.preferences.getInt("termsAndConditionsId")
        // Resetting to 0 makes hasTermsAndConditions false on the next load unless a new id is
        // stored.
        repository.preferences.putInt("termsAndConditionsId", 0)
    }

    fun hasQuickAccess(): Boolean {
        return sessionHolder.repository.preferences.getBoolean("activationHaveQuickAccess")
    }

    fun saveToken(token: String) {
        quickAccessOriginLogger.logQuickAccessOrigin(token)
    }

    suspend fun fetchLogin(transaction: String) {
        loginIdentityUseCase.observeLoginIdentity(transaction).collect {
            // postValue is used because collection may run off the main thread; rapid emissions
            // can coalesce so observers see only the latest.
            loginResult.postValue(it)
        }
    }

    suspend fun fetchQuickAccessStatus() {
        // The emitted values are discarded; collecting only drives the fetch to completion.
        preferenceHolder.repository.fetch(true).collect()
    }

    suspend fun fetchSettings() {
        userWidgetLoader.fetchUserWidgets().collect()
    }

    /**
     * Sends whatever id loadTermsAndConditionsId last read, including 0 if it was never called.
     */
    suspend fun fetchTermsAndConditions() {
        termsAndConditionRepository.updateTermAndCondition(
            termsAndConditionsId
        ).collect {
            emptyResult.postValue(it)
        }
    }

    fun navigateDefault() {
        navigate(MedNavigation.defaultDirections())
    }

    fun openQuickAccessTerms() {
        // The origin is set before opening content so the opened screen can read it; finish then
        // closes the current one.
        stateHolder.state.setOrigin("quick-access")
        personalDataCallbacks.openContent(contentId = "common-tnc")
        personalDataCallbacks.finish()
    }

    fun trackForgotPassword() {
        personalDataCallbacks.trackEvent("debitCardInput", "forgot-password", "prelogin")
    }

    /**
     * True only for a nonzero id, matching the reset-to-zero rule above.
     */
    fun hasTermsAndConditions(): Boolean = (termsAndConditionsId != 0)

    @Suppress("unused")
    fun reload() {
        flowStateHolder.session.settings.setEnabled(false)
        personalDataCallbacks.sendEvent("quickAccessPrelogin", "")
    }

    fun showQuickAccessLanding() {
        personalDataCallbacks.showDialog("quickAccessPrelogin", "quick-access-landing")
    }
}
