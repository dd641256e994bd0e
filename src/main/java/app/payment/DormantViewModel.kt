package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardcenter.CardListResponse
import com.elvevio.md.core.entity.casa.AccountDetail
import com.elvevio.md.core.entity.casa.AccountDetailRequest
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountSmsNotifRequest
import com.elvevio.md.core.entity.casa.CasaDormantCheckRequest
import com.elvevio.md.core.entity.casa.CasaDormantCheckResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import app.payment.AnalyticsSourceHolder as AnalyticsSource

/**
 * The view model of the CASA account screen ([CasaAccountFragment]): the account, its detail, the
 * account list, the linked cards, setting updates and the dormant check of the account.
 */
class DormantViewModel @Inject constructor(
    private val accountLabelProvider: AccountLabelProvider,
    private val currentAccountNumberStore: CurrentAccountNumberStore,
    private val accountApiHolder2: AccountApiHolder2,
    private val userSession: UserSession,
    private val accountDetailStore: AccountDetailStore,
    private val appComponent: AppComponent,
    private val userSettingApiHolder: UserSettingApiHolder,
    private val topupRepository: TopupRepository,
    private val secondaryAccountLabelProvider: AccountLabelProvider,
    private val casaSourceRefH: CasaSourceRefH,
    private val settingFinder: SettingFinder,
    private val casaSourceRefB: CasaSourceRefB,
    private val casaSourceRefE: CasaSourceRefE,
    private val casaSourceRefG: CasaSourceRefG,
    private val casaAccountNotifSender: CasaAccountNotifSender,
    private val casaSmsNotifSender: CasaSmsNotifSender,
    private val casaAccountSettingUpdater: CasaAccountSettingUpdater,
    private val pendingActivationRepository: PendingActivationRepository,
    private val casaDormantCheckLoader: CasaDormantCheckLoader,
    private val cardRepositoryHolderAlt: CardRepositoryHolderAlt,
    private val cardTypeSaver: CardTypeSaver,
    private val cardTypeStore: CardTypeStore,
    private val analyticsSource: AnalyticsSource,
    private val accountSelectionStore: AccountSelectionStore,
    private val casaAccountService: CasaAccountService,
    private val accountGateway: AccountGateway,
    private val cardActionView: CardActionView,
) : BaseViewModel() {

    /** INIT while a dormant refresh is pending, DEFAULT when idle (see DormantStateHelper). */
    var mode: ErrorCodes.Mode = ErrorCodes.Mode.DEFAULT

    /** The account the screen shows; set when its detail is loaded. */
    lateinit var account: CasaAccount

    /** The detail of [account]; set when a loaded detail arrives. */
    lateinit var accountDetail: AccountDetail

    /** The accounts last handed over by the screen. */
    var accountList: List<CasaAccount> = emptyList()
        private set

    /** The last successful dormant check of the account. */
    var dormantResponse: CasaDormantCheckResponse? = null
        private set

    /** Whether the dormant check flag has been set by a handled check result. */
    var isDormantChecked: Boolean = false
        private set

    private val mutableStateLiveData = MutableLiveData<Resource<CasaDormantCheckResponse>>()

    private val selectedAccountLiveData = MutableLiveData<Resource<CasaAccount>>()

    private val accountDetailLiveData = MutableLiveData<Resource<AccountDetail>>()

    private val accountListLiveData = MutableLiveData<Resource<List<CasaAccount>>>()

    private val emptyRequestLiveData = MutableLiveData<Resource<EmptyResponse>>()

    private val cardListLiveData = MutableLiveData<Resource<CardListResponse>>()

    private val feeLiveData = MutableLiveData<Boolean>()

    /** Whether reactivating the dormant account costs a fee. */
    val hasFee: LiveData<Boolean>
        get() = feeLiveData

    /** The default currency of the app's accounts. */
    val defaultCurrency: String
        get() = accountLabelProvider.getCurrencyCode(false)

    fun dormantCheckState(): LiveData<Resource<CasaDormantCheckResponse>> = mutableStateLiveData

    fun selectedAccountState(): LiveData<Resource<CasaAccount>> = selectedAccountLiveData

    fun accountDetailState(): LiveData<Resource<AccountDetail>> = accountDetailLiveData

    fun accountListState(): LiveData<Resource<List<CasaAccount>>> = accountListLiveData

    fun emptyRequestState(): LiveData<Resource<EmptyResponse>> = emptyRequestLiveData

    fun cardListState(): LiveData<Resource<CardListResponse>> = cardListLiveData

    fun setAccounts(accounts: List<CasaAccount>) {
        accountList = accounts
    }

    fun setDormantCheckResponse(response: CasaDormantCheckResponse) {
        dormantResponse = response
    }

    fun setHasFee(hasFee: Boolean) {
        feeLiveData.value = hasFee
    }

    fun setDormantCheckFlag(checked: Boolean) {
        isDormantChecked = checked
    }

    /** Loads the screen's account; each emitted result is posted to [selectedAccountState]. */
    suspend fun loadSelectedAccount() {
        userSettingApiHolder.api.getCasaAccounts().collect {
            selectedAccountLiveData.postValue(it)
        }
    }

    /** Loads the detail of [account], which becomes the screen's account. */
    suspend fun loadAccountDetail(account: CasaAccount) {
        this.account = account
        accountDetailStore
            .getAccountDetailFlow(AccountDetailRequest(account.accountNumber, account.branchNumber))
            .collect {
                it.data()?.let { detail -> accountDetail = detail }
                // postValue is used because collection may run off the main thread.
                accountDetailLiveData.postValue(it)
            }
    }

    /** Loads the accounts, from the local cache first, into [accountListState]. */
    suspend fun fetchAccounts() {
        TopupRepository.getAccounts(topupRepository).collect {
            accountListLiveData.postValue(it)
        }
    }

    /** Requests the full account list again from the network and stores it. */
    suspend fun reloadAccounts() {
        casaSourceRefH.source.refreshAccounts().collect {
            accountListLiveData.postValue(it)
        }
    }

    /** Checks whether [account] is dormant; each result is posted to [dormantCheckState]. */
    suspend fun dormantCheck(account: CasaAccount) {
        casaDormantCheckLoader
            .dormantCheck(CasaDormantCheckRequest(account.accountNumber, account.accountType))
            .collect(ResultEmitter(this))
    }

    /**
     * Sends one account setting change of the given type; the result goes to
     * [emptyRequestState]. The SMS notification type goes to the SMS notification update, every
     * other type to the account setting update, which routes it by its key.
     */
    fun submit(type: String, payload: PayloadRequest): Job = when (type) {
        "casa-account-setting-update-notification-sms" -> launchCollect(
            casaSmsNotifSender.smsNotification(
                CasaAccountSmsNotifRequest(
                    accountNumber = payload.accountNumber,
                    minSMSNotification = payload.minSMSNotification,
                    isSMSNotification = payload.isSMSNotification
                )
            ),
            emptyRequestLiveData
        )
        else -> launchCollect(
            casaAccountSettingUpdater.updateAccountSetting(
                payload.accountNumber,
                type,
                if (type == "casa-account-setting-default-sof") payload.isDefaultSourceOfFund else payload.isPrelogin,
                payload.alias
            ),
            emptyRequestLiveData
        )
    }

    private class ResultEmitter(private val outer: DormantViewModel) : FlowCollector<Resource<CasaDormantCheckResponse>> {
        override suspend fun emit(value: Resource<CasaDormantCheckResponse>) {
            postResult(value)
        }

        private fun postResult(resource: Resource<CasaDormantCheckResponse>) {
            // postValue is used because emit may run on a background coroutine; only the latest
            // value posted before the main thread runs is delivered.
            outer.mutableStateLiveData.postValue(resource)
        }
    }
}
