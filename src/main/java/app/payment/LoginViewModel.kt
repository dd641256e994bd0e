/*
 * Backs the login screen. Suspend fetch methods collect use-case and repository flows and post
 * each resource to private LiveData, which the screen reads through getters. A
 * terms-and-conditions id is read from preferences once and then drives both hasTermsAndConditions
 * and the update request, so loadTermsAndConditionsId must run before fetchTermsAndConditions.
 * Navigation, tracking and dialogs are handed to personalDataCallbacks and the shared state
 * holders. The helper flows and collectors below adapt results: one stamps the debit navigation
 * flag on anonymous tokens, others post resources to LiveData, drop them, or resend failed
 * requests with a rising attempt count.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import com.elvevio.md.core.entity.splash.AnonymousToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.payment.SessionHolder5 as SessionHolder
import app.payment.SplashSessionHolderH as SplashSessionHolder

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
    /**
     * Written only by fetchLogin with postValue, so updates may come from a background coroutine;
     * screens read it through the read-only login view.
     */
    private val loginResult = MutableLiveData<Resource<LoginIdentity>>()
    private val login: LiveData<Resource<LoginIdentity>> = loginResult

    /**
     * Receives each resource produced by fetchTermsAndConditions; observers read it through
     * getEmptyResult.
     */
    private val emptyResult = MutableLiveData<Resource<EmptyResponse>>()
    private val emptyResultLive: LiveData<Resource<EmptyResponse>> = emptyResult

    fun getSessionRepository() = splashSessionHolder

    fun getEmptyResult(): LiveData<Resource<EmptyResponse>> = emptyResultLive

    fun getLoginIdentity(): LiveData<Resource<LoginIdentity>> = login

    // Reads the stored id once and resets it in the store
    fun loadTermsAndConditionsId() {
        val repository = apiClientRef.apiClient.tncSkippedCodesStore
        termsAndConditionsId = repository.preferences.getInt("termsAndConditionsId")
        // Because the store is reset to 0 here, a second call yields 0 and makes
        // hasTermsAndConditions false unless a new id was stored in between.
        repository.preferences.putInt("termsAndConditionsId", 0)
    }

    fun hasQuickAccess(): Boolean {
        return sessionHolder.repository.preferences.getBoolean("activationHaveQuickAccess")
    }

    /**
     * Hands the token only to the quick-access origin logger; this method does not store it
     * anywhere.
     */
    fun saveToken(token: String) {
        quickAccessOriginLogger.logQuickAccessOrigin(token)
    }

    suspend fun fetchLogin(transaction: String) {
        // Suspends until the use-case flow completes and posts every emitted resource in order.
        loginIdentityUseCase.observeLoginIdentity(transaction).collect {
            loginResult.postValue(it)
        }
    }

    suspend fun fetchQuickAccessStatus() {
        // The emitted values are dropped; collecting only runs the fetch for its effects in the
        // repository.
        preferenceHolder.repository.fetch(true).collect()
    }

    suspend fun fetchSettings() {
        userWidgetLoader.fetchUserWidgets().collect()
    }

    suspend fun fetchTermsAndConditions() {
        // Sends the current field value, which stays 0 unless loadTermsAndConditionsId ran first.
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
        // The origin is set before the content opens, and finish is called last.
        stateHolder.state.setOrigin("quick-access")
        personalDataCallbacks.openContent(contentId = "common-tnc")
        personalDataCallbacks.finish()
    }

    fun trackForgotPassword() {
        personalDataCallbacks.trackEvent("debitCardInput", "forgot-password", "prelogin")
    }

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

/**
 * Re-emits every token resource of [upstream] with the debit navigation flag set on its token;
 * a missing token is replaced by an empty one.
 */
class DebitFlagFlow(
    private val upstream: Flow<Resource<out AnonymousToken>>,
    private val shouldNavigateToDebit: Boolean
) : Flow<Resource<out AnonymousToken>> {
    /**
     * Each collection of this cold flow collects upstream again, wrapping the collector so every
     * value passes through DebitFlagCollector.
     */
    override suspend fun collect(collector: FlowCollector<Resource<out AnonymousToken>>) {
        upstream.collect(DebitFlagCollector<Resource<out AnonymousToken>>(collector, shouldNavigateToDebit))
    }
}

class DebitFlagCollector<T>(
    private val downstream: FlowCollector<Resource<out AnonymousToken>>,
    private val shouldNavigateToDebit: Boolean
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The status comes from Resource.dispatch and must be a Resource.Status, otherwise the
        // cast throws.
        val resource = value as Resource<*>
        val status = Resource.dispatch(
            arrayOf<Any?>(resource), 85579416, -85579416, System.identityHashCode(resource)
        ) as Resource.Status
        // A present token is changed in place, so holders of the upstream object also see the
        // flag; a null token becomes a fresh AnonymousToken on which the flag is not set.
        val token = (resource.data as AnonymousToken?)?.apply {
            shouldGoToDebit = shouldNavigateToDebit
        } ?: AnonymousToken()
        // Only status and token are rebuilt; message, code and title are copied unchanged.
        downstream.emit(Resource(status, token, resource.message, resource.code, resource.title))
    }
}

/** Reloads with the next attempt number, at most three times. */
internal class ReloadAction14(private val attempt: Int, private val viewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        if (attempt < 3) {
            viewModel.reload(attempt + 1)
        }
    }
}

internal class PrimaryResultCollector<T>(private val viewModel: LoginViewModel) : FlowCollector<T> {
    /**
     * Each value must be a Resource, otherwise the cast throws before anything is posted.
     */
    override suspend fun emit(value: T) {
        viewModel.primaryResult.postValue(value as Resource<*>)
    }
}

internal class SecondaryResultCollector<T>(private val viewModel: LoginViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.secondaryResult.postValue(value as Resource<*>)
    }
}

/**
 * Returns a block for the caller to launch; it collects the text stream until that flow ends or
 * the scope is cancelled.
 */
fun collectTextUpdates(viewModel: LoginViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.interactor.textSource.observe().collect(DispatchedResultCollector<Resource<String>>(viewModel))
}

internal class DispatchedResultCollector<T>(private val viewModel: LoginViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The target LiveData is looked up again on every emission through LoginViewModel.dispatch
        // with this view model, then receives the resource through postValue.
        val resource = value as Resource<*>
        @Suppress("UNCHECKED_CAST")
        val liveData = LoginViewModel.dispatch(
            arrayOf<Any?>(viewModel), 928142004, -928141995, System.currentTimeMillis().toInt()
        ) as MutableLiveData<Any?>
        liveData.postValue(resource)
    }
}

/**
 * Lets a flow run to completion while discarding every value.
 */
internal object IgnoreResultCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values are consumed without further handling.
    }
}

/**
 * Every call builds a new collector carrying its attempt number, so a failure at attempt n leads
 * through sendWithRetry to attempt n + 1.
 */
internal fun sendTask(viewModel: LoginViewModel, request: String, attempt: Int): suspend CoroutineScope.() -> Unit = {
    viewModel.repository.send(request)
        .collect(RetryOnErrorCollector<Resource<EmptyResponse>>(attempt, viewModel, request))
}

/** Sends the request again after one second when it failed, at most three times. */
internal class RetryOnErrorCollector<T>(
    private val attempt: Int,
    private val viewModel: LoginViewModel,
    private val request: String
) : FlowCollector<T> {
    suspend fun handle(resource: Resource<out EmptyResponse>) {
        val status = Resource.dispatch(
            arrayOf<Any?>(resource), 85579416, -85579416, System.identityHashCode(resource)
        ) as Resource.Status
        // Example: an ERROR at attempt 1 waits one second and resends with attempt 2; an ERROR at
        // attempt 3 ends the chain, and other statuses do nothing.
        if (status == Resource.Status.ERROR && attempt < 3) {
            // The delay runs inside emit, so upstream collection stays suspended for that second.
            delay(1000L)
            viewModel.sendWithRetry(request, attempt + 1)
        }
    }

    /**
     * Only the Resource part of the cast is checked at runtime; the EmptyResponse type argument is
     * not.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) = handle(value as Resource<out EmptyResponse>)
}
