/*
 * Backs an inbox result screen for debit multicurrency account linkage: it works out which message
 * to show, loads that message's linkage status, details and service statuses, and routes the user
 * onward. onMessageReceived should run first, because it sets label, the message id that the
 * screen later uses to fetch. Each load either gathers a flow into a private MutableLiveData
 * through collectFlowInto or posts each emitted value itself; the screen observes the read-only
 * LiveData views. isChangeAccount, set through setChangeAccount, chooses both the tracked screen
 * name and the navigation destination in setLastStatementDate.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccServiceStatusResponse
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.MessageDetail
import com.elvevio.md.core.entity.inbox.RefData
import javax.inject.Inject
import kotlinx.coroutines.Job
import app.payment.AnalyticsTracker3 as InboxAnalyticsTracker
import app.payment.CardCenterSourceHolder as LocalDataStore
import app.payment.CStateHolder as ScreenTrackerHolder
import app.payment.ForeignAccountDependency as ServiceStatusRepository

class DebitMulticurrencyViewModel @Inject constructor(
    private val serviceStatusRepository: ServiceStatusRepository,
    private val screenTrackerHolder: ScreenTrackerHolder,
    featureToggleService: EntryPointFeatureCheck,
    selectedMessageReader: SelectedMessageReader,
    private val addAccRepositoryHolder: AddAccRepositoryHolder,
    private val messageDetailFlow: MessageDetailFlow,
    private val refDataReader: RefDataReader,
    private val messageView: MessageView,
    private val localDataStore: LocalDataStore,
    val analyticsTracker: InboxAnalyticsTracker
) : BaseViewModel() {

    // Falls back to an empty message when none is selected
    private val selectedMessage by lazy {
        selectedMessageReader.querySelectedMessage() ?: Message()
    }
    var accountNumber: String = ""
    private val _messageDetailLiveData = MutableLiveData<Resource<MessageDetail>>()
    val messageDetailLiveData: LiveData<Resource<MessageDetail>>
        get() = _messageDetailLiveData

    private val _foreignAccountLinkageStatusLiveData = MutableLiveData<Resource<AddAccForeignAccountLinkageStatusResponse>>()
    val foreignAccountLinkageStatusLiveData: LiveData<Resource<AddAccForeignAccountLinkageStatusResponse>>
        get() = _foreignAccountLinkageStatusLiveData

    private val _serviceStatusLiveData = MutableLiveData<Resource<List<AddAccServiceStatusResponse>>>()
    val serviceStatusLiveData: LiveData<Resource<List<AddAccServiceStatusResponse>>>
        get() = _serviceStatusLiveData

    /**
     * Read once, when the view model is built, so a later toggle change is not seen by this
     * instance.
     */
    val isMulticurrencyEntryPointOff: Boolean = featureToggleService.isEntryPointOff("debit-multicurrency")
    private var isChangeAccount = false
    var isCardSetting = false

    /**
     * The id of the shown message (the transaction id from the arguments, else the selected
     * message's id); set by onMessageReceived and read when the message is fetched.
     */
    var label: String = ""
        private set

    fun setLabel(value: String) {
        label = value
    }

    fun setChangeAccount(changeAccount: Boolean) {
        isChangeAccount = changeAccount
    }

    fun onMessageReceived(transactionId: InboxCardLinkageResultFragmentArgs) {
        // A blank id, such as "" or "  ", falls back to the selected message's id.
        var id: String = transactionId.transactionId
        if (id.isBlank()) {
            id = selectedMessage.messageId
        }
        setLabel(id)
    }

    fun loadMessageDetail(messageId: String): Job {
        val refData = getRefData(messageId)
        // With no ref data, or a null requestId, an empty string is passed on as the request id.
        val value = refData?.requestId ?: ""
        return collectFlowInto(
            addAccRepositoryHolder.repository.getForeignAccountLinkageStatus(value, true),
            _foreignAccountLinkageStatusLiveData
        )
    }

    /**
     * Suspends until the detail flow completes; postValue allows emissions from a background
     * thread.
     */
    suspend fun fetchMessage(messageId: String) {
        messageDetailFlow.collect(messageId).collect {
            _messageDetailLiveData.postValue(it)
        }
    }

    fun loadServiceStatus(): Job {
        // Asks for statuses of a single service key and publishes the resulting list.
        return collectFlowInto(
            serviceStatusRepository.getServiceStatuses(listOf("card-linkage-multicurrency-activation")),
            _serviceStatusLiveData
        )
    }

    fun isSuccessStatus(status: String): Boolean {
        // Either source is enough: an exact "SUCCESS" on the selected message, or the argument
        // containing "success" in any case, so "partial_success" returns true.
        return selectedMessage.refData.status == "SUCCESS" || status.contains("SUCCESS", true)
    }

    fun getRefData(messageId: String): RefData? {
        return refDataReader.readRefData(messageId)
    }

    /** Ends the flow through the inbox navigator, as the report and retry actions ask. */
    fun resetState() {
        messageView.resetState()
    }

    fun refreshMessage() {
        // Goes back to the inbox landing screen rather than reloading data here.
        navigateOn(InboxLandingDirections.actionToFragmentInboxLanding())
    }

    fun setLastStatementDate(result: String) {
        // The stored card-setting flag is cleared before tracking and navigation run.
        localDataStore.dataSource.cardPreferences.store.putBoolean("isCardSetting", false)

        screenTrackerHolder.screenTracker.trackScreen(
            if (isChangeAccount) "debitmcc-change-account" else "debitmcc-account-activation"
        )
        (messageView as NavigationHelper.NavCallback).navigateTo(
            "inbox",
            if (isChangeAccount) "mc-settings" else "mc-activation"
        )
        // The result text is shown only after the navigation call.
        messageView.showMessage(result)
    }
}
