/*
 * Holds the screen state for a foreign account linkage flow. On construction it reads a stored
 * linkage execution response, a stored execution status and two configured intervals, and takes
 * the debit card linkage and execution response from the injected holders. startActivation and
 * fetchLinkageStatus each hand a request and a private MutableLiveData to launchRequest, and
 * screens observe the results through read-only LiveData getters. The poll timer and poll interval
 * are only stored here; callers drive them through setters. getActiveDebitCards, and so the card
 * number sent to the router, reads the response given to setStatusResponse, so that setter must be
 * called before trackCardSettingAndNavigate.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignExecutionResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignLinkageExecutionResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccServiceStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardList
import com.elvevio.md.core.entity.additional.account.dto.response.ListDebitCardLinkage
import com.squareup.moshi.internal.Util
import kotlinx.coroutines.Job
import java.util.Timer
import javax.inject.Inject
import app.payment.ForeignExecutionFetcher as AddAccForeignExecutionFetcher
import app.payment.AccountStateStore as AddAccLinkageRepositoryHolder
import app.payment.SelectedLinkageCardStore as AddAccRequestKeyStoreHolder
import app.payment.AppComponent as AppConfigHolder
import app.payment.AccountStateStore as AddAccSessionHolder
import app.payment.FeatureOffCheck as FeatureToggleRepository
import app.payment.ForeignAccountDependency as ServiceStatusRepository
import app.payment.CardCenterSourceHolder as PreferencesHolder
import app.payment.CStateHolder as AnalyticsTracker

/**
 * Constructor parameters without val are used only while init runs; those declared private val are
 * kept for the methods.
 */
class ForeignLinkageViewModel @Inject constructor(
    entryRepository: AddAccForeignExecutionFetcher,
    repositoryHolder: AddAccLinkageRepositoryHolder,
    repositoryHolderStore: AddAccRequestKeyStoreHolder,
    appComponent: AppConfigHolder,
    entryAccountStore: AddAccSessionHolder,
    private val repository: AddAccRepositoryHolder,
    private val featureToggles: FeatureToggleRepository,
    private val requestFactory: ServiceStatusRepository,
    private val preferencesHolder: PreferencesHolder,
    private val analyticsTracker: AnalyticsTracker,
    private val router: ForeignLinkageRouter
): BaseViewModel() {

    private var pollTimer: Timer? = null
    /**
     * Zero means no interval has been set yet, which getPollInterval treats as the cue to use
     * maxResultInterval.
     */
    private var pollInterval = 0L
    private var statusResponse: AddAccForeignAccountLinkageStatusResponse? = null
    private var cardSettingEnabled = false
    /**
     * Starts true in init and is passed into the navigation direction built by navigateBack.
     */
    private var activationPending: Boolean
    private var executionStatus: String?
    private var dismissed: Boolean
    private var transactionNote: String
    private var debitCardMessage: String
    private var transactionReference: String
    /**
     * The mutable holders stay private and are exposed as LiveData, so observers can read results
     * but cannot post them.
     */
    private val mutableServiceStatus = MutableLiveData<Resource<List<AddAccServiceStatusResponse>>>()
    private val serviceStatus: LiveData<Resource<List<AddAccServiceStatusResponse>>> = mutableServiceStatus
    private val mutableLinkageStatus = MutableLiveData<Resource<AddAccForeignAccountLinkageStatusResponse>>()
    private val linkageStatus: LiveData<Resource<AddAccForeignAccountLinkageStatusResponse>> = mutableLinkageStatus
    private var debitCardLinkage: ListDebitCardLinkage? = null
    private var executionResponse: AddAccForeignExecutionResponse?
    private var linkageReference: String?
    private val resultInterval: Long
    private val maxResultInterval: Long

    init {
        // The stored linkage execution response holds the reference used to query the linkage status
        val localSource = repositoryHolder.repository.localSource
        // A missing key gives a null JSON string, which leaves linkageReference null and makes
        // fetchLinkageStatus send an empty reference.
        val linkageJson = localSource.preferences.getString("additionalAccountForeignLinkageExecutionResponse")
        val linkageResponse = if (linkageJson != null) {
            // Builds a Moshi adapter with no annotations; fromJson may return null, which the
            // nullable cast allows.
            localSource.jsonProvider.get()
                .adapter<AddAccForeignLinkageExecutionResponse>(AddAccForeignLinkageExecutionResponse::class.java, Util.NO_ANNOTATIONS, null)
                .fromJson(linkageJson) as AddAccForeignLinkageExecutionResponse?
        } else {
            null
        }
        linkageReference = linkageResponse?.transactionId
        executionStatus = entryAccountStore.repository.localSource.storage.readString("executionStatus")
        val configRepository = appComponent.repository
        val configSource = configRepository.localSource
        // A missing config entry passes null to StringUtils.orDefault with "100" as the fallback;
        // toLong then throws NumberFormatException if the resulting text is not a whole number.
        resultInterval = StringUtils.orDefault(configSource.configStore.find("foreign.account.result.interval")?.value, "100").toLong()
        val maxConfigRepository = appComponent.repository
        val maxConfigSource = maxConfigRepository.localSource
        // The same lookup pattern as resultInterval, with "10000" as the fallback; getPollInterval
        // returns this value while pollInterval is zero.
        maxResultInterval = StringUtils.orDefault(maxConfigSource.configStore.find("foreign.account.result.max.interval")?.value, "10000").toLong()
        debitCardLinkage = repositoryHolderStore.getDebitCardLinkage()
        executionResponse = entryRepository.getExecutionResponse()
        activationPending = true
        // dismissed has no setter; resetDismissed is the only way to make it false.
        dismissed = true
        // With no stored execution response, the reference and the note both become empty strings
        // rather than null.
        transactionReference = executionResponse?.paymentReference.orEmpty()
        transactionNote = executionResponse?.transactionDetail?.transactionDescription.orEmpty()
        // Stays empty until setDebitCardMessage is called.
        debitCardMessage = ""
    }

    fun getExecutionStatus(): String? = executionStatus

    fun getServiceStatus(): LiveData<Resource<List<AddAccServiceStatusResponse>>> = serviceStatus

    fun getLinkageStatus(): LiveData<Resource<AddAccForeignAccountLinkageStatusResponse>> = linkageStatus

    fun setStatusResponse(status: AddAccForeignAccountLinkageStatusResponse?) {
        statusResponse = status
    }

    fun getStatusResponse(): AddAccForeignAccountLinkageStatusResponse? = statusResponse

    fun getResultInterval(): Long = resultInterval

    fun getDebitCardLinkage(): ListDebitCardLinkage? = debitCardLinkage

    fun isCardSettingEnabled(): Boolean = cardSettingEnabled

    fun setCardSettingEnabled(enabled: Boolean) {
        cardSettingEnabled = enabled
    }

    fun isActivationPending(): Boolean = activationPending

    fun setActivationPending(pending: Boolean) {
        activationPending = pending
    }

    fun isDismissed(): Boolean = dismissed

    fun getTransactionNote(): String = transactionNote

    fun getDebitCardMessage(): String = debitCardMessage

    fun setDebitCardMessage(message: String) {
        debitCardMessage = message
    }

    fun setPollInterval(interval: Long) {
        pollInterval = interval
    }

    fun getPollTimer(): Timer? = pollTimer

    fun setPollTimer(timer: Timer?) {
        pollTimer = timer
    }

    // Falls back to the configured maximum interval while no interval has been set
    fun getPollInterval(): Long {
        // For example, before any call to setPollInterval this returns maxResultInterval, such as
        // 10000; after setPollInterval(500) it returns 500; setPollInterval(0) restores the
        // fallback.
        return pollInterval.takeIf { it != 0L } ?: maxResultInterval
    }

    fun getTransactionReference(): String = transactionReference

    fun getActiveDebitCards(): List<DebitCardList>? {
        val statusResponse = statusResponse ?: return null
        // Returns null when the response has no card list, and an empty list when no card is
        // active.
        return statusResponse.debitCardList?.filter { it.isActive }
    }

    fun getMaxResultInterval(): Long = maxResultInterval

    fun resetDismissed() {
        dismissed = false
    }

    fun isMultiCurrencyEnabled(): Boolean = featureToggles.isEnabled("debit-multicurrency")

    /**
     * Asks for the status of the single named activation service; the result is posted to
     * mutableServiceStatus and read through getServiceStatus.
     */
    fun startActivation(): Job {
        return launchRequest(
            requestFactory.getServiceStatus(mutableListOf("card-linkage-multicurrency-activation")),
            mutableServiceStatus
        )
    }

    fun fetchLinkageStatus(): Job {
        // Uses linkageReference as read in init; if no linkage response was stored, the request is
        // sent with an empty reference.
        val reference = linkageReference.orEmpty()
        return launchRequest(repository.linkage.getLinkageStatus(reference, null), mutableLinkageStatus)
    }

    fun onRefresh() {
        router.refresh()
    }

    fun navigateBack() {
        // Reads activationPending when called, so a setActivationPending call made beforehand
        // changes the direction that is built.
        navigateOn(
            AddAccForeignTransactionDirections.FACTORY.create(activationPending)
        )
    }

    fun trackCardSettingAndNavigate(isMcc: Boolean) {
        val currentAccount = preferencesHolder.accountHolder.currentAccount
        // Clears the isCardSetting flag in the current account's session before any tracking or
        // routing.
        currentAccount.sessionStore.putBoolean("isCardSetting", false)
        // isMcc chooses both the analytics event and the action label sent to the router under the
        // same result key.
        if (isMcc) {
            analyticsTracker.events.track("debitmcc-account-activation")
            router.trackAction("foreign-account-linkage-debit-card-result", "mc-activation")
        } else {
            analyticsTracker.events.track("debitmcc-change-account")
            router.trackAction("foreign-account-linkage-debit-card-result", "mc-settings")
        }

        // Yields an empty card number when there is no status response, no card list or no
        // active card.
        val cardNumberRaw = getActiveDebitCards()?.firstOrNull()?.cardNumber.orEmpty()
        router.showCardResult(cardNumberRaw)
    }

}
