package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.transfer.InterbankTransferInformation
import com.elvevio.md.core.entity.transfer.MethodDetails
import com.elvevio.md.core.entity.transfer.RemainingLimit
import com.elvevio.md.core.entity.transfer.TransferInformationList
import com.elvevio.md.core.entity.transfer.TransferInterbankOnlinePreparationResponse
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import java.math.BigDecimal
import java.util.Date
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class AccountViewModel3 @Inject constructor(
    val bankHolder: BankHolder,
    val limitHolder: LimitHolder,
    val logger: Logger,
    val profileHolder: ProfileHolder,
    val themeSource: ThemeSource,
    private val authSource: AuthSource,
    private val productAliasSetter: ProductAliasSetter,
    private val fromProductSetter: FromProductSetter,
    private val transferDetailsHolder: TransferDetailsHolder,
    private val accountStateHolder: AccountStateHolder,
    private val transferOriginSetter: TransferOriginSetter,
    val accountListRepository: AccountListRepository,
    val topupService: TopupService,
    val casaAccountDetailStore: CasaAccountDetailStore,
    val networkSource: NetworkSource,
    val sessionSource: SessionSource,
    val remainingLimitFlows: RemainingLimitFlows,
    val storageSource: StorageSource,
    val configLookup: ConfigLookup,
    val imageSource: ImageSource,
    val catalogSource: CatalogSource,
    val recipientHolder: RecipientHolder,
    val accountLabelProvider: AccountLabelProvider,
    val configHolder: ConfigHolder,
    val historyHolder: HistoryHolder,
    val casaHolder: CasaHolder,
    val transactionHolder: TransactionHolder,
    val cartSource: CartSource,
    val requestHolder: RequestHolder,
    val contactRequestHolder: ContactRequestHolder2,
    val accountRequestHolder: AccountRequestHolder,
    val transferRequestHolder: TransferRequestHolder,
    val accountRequestHolder2: AccountRequestHolder2,
    val contactSourceWrapper: ContactSourceWrapper,
    val scheduleRequestHolder2: ScheduleRequestHolder2,
    val preparationHolder2: PreparationHolder2,
    val transferRequestHolder2: TransferRequestHolder2,
    val preparationHolder5: PreparationHolder5,
    val preparationHolder4: PreparationHolder4,
    val paymentSource: PaymentSource,
    private val interbankHolder: InterbankHolder,
    val transferAmountReader: TransferAmountReader,
    val scheduleHolder: ScheduleHolder,
    val scheduleHolder3: ScheduleHolder3,
    val scheduleHolder2: ScheduleHolder2,
    val scheduledUpdateReader: ScheduledUpdateReader,
    val bsiAccountTrackingStore: BsiAccountTrackingStore,
    val validationHolder: ValidationHolder,
    val accountApiHolder2: AccountApiHolder2,
    val bankDetailsReader: BankDetailsReader,
    val methodDetailsReader: MethodDetailsReader,
    val trackingSource: TrackingSource,
    val qrisSourceHolder: QrisSourceHolder,
    val preparationHolder: PreparationHolder,
    val intrabankPreparer: IntrabankPreparer,
    val scheduledRegisterPreparer: ScheduledRegisterPreparer,
    val scheduledUpdatePreparer: ScheduledUpdatePreparer,
    val cacheSource: CacheSource,
    val paymentRepository: PaymentRepository,
    private val errorLogger2: ErrorLogger2,
    val accountGateway: AccountGateway,
    val casaAccountNumberWriter: CasaAccountNumberWriter,
    val fromBalanceSetter: FromBalanceSetter,
    val analyticsSource: AnalyticsSource,
    private val selectedAccountNumberSetter: SelectedAccountNumberSetter,
    private val accountCategorySetter: AccountCategorySetter,
    val errorMapper: ErrorMapper,
    val loginFlowNavigator: LoginFlowNavigator,
) : BaseViewModel() {
    lateinit var interbankInfo: InterbankTransferInformation
        private set

    var isPastCutOff = false

    var isFavorite = false

    var isAmountEdited = false

    var isRecipientSaved = false

    var isBalanceChecked = false

    var isNotificationEnabled = false

    var isNextDayTransfer = false

    private var isDateShifted = false

    lateinit var remainingLimit: RemainingLimit
        private set

    private var referenceCode: String? = null

    lateinit var beneficiaryName: String

    lateinit var accountLabel: String

    private lateinit var minimumAmount: BigDecimal

    var isFromFavorite = false

    lateinit var selectedAccount: CasaAccount

    lateinit var accountList: List<CasaAccount>

    var selectedPosition = 0

    val accountsState = MutableLiveData<Resource<List<CasaAccount>>>()
    val accountsStateView: LiveData<Resource<List<CasaAccount>>> = accountsState

    val balanceState = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    val balanceStateView: LiveData<Resource<Pair<Int, CasaAccountBalance>>> = balanceState

    val selectedAccountState = MutableLiveData<Resource<CasaAccount>>()
    val selectedAccountStateView: LiveData<Resource<CasaAccount>> = selectedAccountState

    // These IDs are fixed, and their order is the order they are listed in.
    val tabIds: List<String> = listOf("1", "4")

    private val transferStatusState = MutableLiveData(AmountStatus.CORRECT)
    val transferStatusView: LiveData<AmountStatus> = transferStatusState

    private val limitStatusState = MutableLiveData(LimitStatus.NONE)
    val limitStatusView: LiveData<LimitStatus> = limitStatusState

    private val booleanState = MutableLiveData(false)
    val booleanStateView: LiveData<Boolean> = booleanState

    // A scheduled edit starts with the frequency of the stored request
    private val intervalState = MutableLiveData(
        if (preparationHolder2.navigationStore.currentFlow(false) == "transfer-intrabank-scheduled-edit") {
            TransferFrequencyParser.parse(
                StringUtils.orDefault(scheduledUpdateReader.request()?.frequency(), "ONE-TIME")
            )
        } else {
            TransferFrequency.ONE_TIME
        }
    )
    val intervalStateView: LiveData<TransferFrequency> = intervalState

    private val countState = MutableLiveData(0)
    val countStateView: LiveData<Int> = countState

    private val dateState = MutableLiveData<Date>()
    val dateStateView: LiveData<Date> = dateState

    private val secondDateState = MutableLiveData<Date>()
    val secondDateStateView: LiveData<Date> = secondDateState

    private val indexState = MutableLiveData<Int>()
    val indexStateView: LiveData<Int> = indexState

    val accountsStateAlt = MutableLiveData<Resource<List<CasaAccount>>>()
    val accountsStateAltView: LiveData<Resource<List<CasaAccount>>> = accountsStateAlt

    val balanceWithIndexState = MutableLiveData<Pair<Int, Resource<CasaAccountBalance>>>()
    val balanceWithIndexView: LiveData<Pair<Int, Resource<CasaAccountBalance>>> = balanceWithIndexState

    val limitState = MutableLiveData<Resource<RemainingLimit>>()
    val limitStateView: LiveData<Resource<RemainingLimit>> = limitState

    private val interbankState = MutableLiveData<Resource<InterbankTransferInformation>>()
    val interbankStateView: LiveData<Resource<InterbankTransferInformation>> = interbankState

    val intrabankState = MutableLiveData<Resource<TransferIntrabankPreparationResponse>>()
    val intrabankStateView: LiveData<Resource<TransferIntrabankPreparationResponse>> = intrabankState

    private val onlineState = MutableLiveData<Resource<TransferInterbankOnlinePreparationResponse>>()
    val onlineStateView: LiveData<Resource<TransferInterbankOnlinePreparationResponse>> = onlineState

    val scheduledState = MutableLiveData<Resource<TransferScheduledPreparationResponse>>()
    val scheduledStateView: LiveData<Resource<TransferScheduledPreparationResponse>> = scheduledState

    val loadingState = MutableLiveData(false)
    val loadingStateView: LiveData<Boolean> = loadingState

    val loginState = MutableLiveData<Resource<LoginIdentity>>()
    val loginStateView: LiveData<Resource<LoginIdentity>> = loginState

    val emptyState = MutableLiveData<Resource<EmptyResponse>>()
    val emptyStateView: LiveData<Resource<EmptyResponse>> = emptyState

    var amount: BigDecimal = BigDecimal.ZERO

    var pendingCode: String = ""

    val messageState = MutableLiveData<String>()

    var flowType: String = "postlogin"

    var transferInfoList = TransferInformationList()

    var currentFlow: String = ""

    var bankName: String = ""

    var initialFlow: String = ""

    // Bank of the selected entry, else the configured default bank code
    var bankCode: String = StringUtils.firstNonEmpty(
        catalogSource.bankRepository.localSource.bankStore.selectedBank()?.code(),
        StringUtils.orDefault(
            configLookup.repository.localSource.configDao.find("default.bankCode")?.value(),
            "0080017"
        ),
    )

    // Both account numbers start from the same stored preference, read once at construction.
    var accountNumber: String =
        scheduleRequestHolder2.repository.localSource.preferences.getString("selectedAccountNumber") ?: ""

    var secondaryAccountNumber: String =
        scheduleRequestHolder2.repository.localSource.preferences.getString("selectedAccountNumber") ?: ""

    var pageTitle: String = ""

    // Negative offsets are reset on every argument bind before the date helpers use them.
    var dayOffset = -1

    var monthOffset = -1

    // Built on first use and then reused for the rest of this view model's life.
    val payload: PayloadRequest by lazy { authSource.repository.buildPayload(false) }

    val scheduledUpdateRequest: TransferScheduledUpdatePreparationRequest? by lazy {
        scheduledUpdateReader.request()
    }

    var isFirstRun = true
        private set

    var isInitialized = true

    // Captured at construction. finishFlow restores this value in the error mapper.
    val defaultFlow: String =
        preparationHolder2.navigationStore.currentFlow(false) ?: "transfer-interbank-online"

    fun setMinimumAmount(bigDecimal: BigDecimal) {
        this.minimumAmount = bigDecimal
    }

    // accountLabel is lateinit, so this throws if called before it is set.
    fun getDisplayName(): String {
        return bankName + " - " + accountLabel
    }

    fun getFormattedDisplayName(): String {
        return bankName + " - " + formatAccountLabel()
    }

    private fun formatAccountLabel(): String {
        return StringUtils.formatNumber(accountLabel)
    }

    // Guards reads of the lateinit selectedAccount, which throws if read before any valid account
    // was chosen.
    fun isAccountSelected(): Boolean {
        return ::selectedAccount.isInitialized
    }

    fun markFirstRunDone() {
        isFirstRun = false
    }

    fun transferMethods(): List<MethodDetails> {
        return methodDetailsReader.methodDetails()
    }

    // Order matters. currentFlow must be set before applyScheduledEditState, which checks it. The
    // amount is chosen after the argument handlers, so it sees the pageTitle and flow they leave
    // behind.
    fun applyNavigationArgs(args: GatherFragmentArgs) {
        AccountLoader.bindArguments(this, args)
        TransferFormHelper.initialize(this)
        TransferScreenSetup.prepare(this)
        setNavigateFromCasaLanding(
            validationHolder.repository.localSource.preferences.getBoolean("isNavigateFromCasaLanding")
        )
        args.source()?.let { setEntrySource(it) }
        referenceCode = args.reference()
        dayOffset = -1
        monthOffset = -1
        // A flow already stored by navigation wins. Otherwise, an add-account entry takes the
        // tracked transfer type, which may be empty, and anything else falls back to the interbank
        // online flow.
        val flow = preparationHolder2.navigationStore.currentFlow(false)
            ?: if (TransferArgsHandler.isAddAccountFlow(this)) {
                bsiAccountTrackingStore.trackingResponse()?.transferType() ?: ""
            } else {
                "transfer-interbank-online"
            }
        initialFlow = flow
        currentFlow = flow
        applyScheduledEditState()
        TransferArgsHandler.applyRecipient(this, args)
        TransferArgsHandler.applySchedule(this, args)
        TransferArgsHandler.applyAmount(this, args)
        TransferArgsHandler.applyDefaults(this)
        // Only a scheduled edit or a titled page keeps the stored amount. Every other entry starts
        // from zero.
        amount = if (currentFlow.contains("transfer-intrabank-scheduled-edit") || pageTitle.isNotEmpty()) {
            transferAmountReader.amount()
        } else {
            BigDecimal.ZERO
        }
        transferOriginSetter.setOrigin(flowType)
    }

    fun buildBankTitle(): String {
        val name = beneficiaryName
        val bank = catalogSource.bankRepository.localSource.bankStore.selectedBank()
        return StringUtils.joinNonEmpty(name, bank?.name() ?: "")
    }

    // Returns null only when there is no stored update request. Otherwise it returns Unit, whether
    // or not the edit state was applied. State is loaded only on the first run of the
    // scheduled-edit flow, so later calls do not overwrite the user's edits.
    private fun applyScheduledEditState(): Unit? {
        val request = scheduledUpdateRequest ?: return null
        if (currentFlow == "transfer-intrabank-scheduled-edit" && isFirstRun) {
            accountNumber =
                scheduleRequestHolder2.repository.localSource.preferences.getString("selectedAccountNumber") ?: ""
            val startDate = request.startDate() ?: ""
            val endDate = request.endDate() ?: ""
            // This one is posted, while count and dates below are set directly, so an observer may
            // see the dates before the new frequency.
            setIntervalType(TransferFrequencyParser.parse(StringUtils.orDefault(request.frequency(), "ONE-TIME")))
            if (request.frequency() == "MONTHLY") {
                // For a monthly schedule, a missing or unreadable recurrence day gives a count of
                // 0.
                countState.value = StringUtils.intOrDefault(scheduledUpdateRequest?.recurrenceDay(), 0)
            }
            if (startDate.isNotEmpty()) {
                dateState.value = DateUtils.parse(startDate, "yyyy-MM-dd") ?: Date()
            }
            // This runs after the start date above was set with value, not postValue, so dateState
            // already holds it here. With no start date and no earlier value, the !! throws.
            if (request.frequency() == "WEEKLY") {
                // Zero-based day of week of the start date, Monday first
                countState.value = ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(dateState.value!!.time),
                    ZoneId.systemDefault()
                ).dayOfWeek.value - 1
            }
            if (endDate.isNotEmpty()) {
                secondDateState.value = DateUtils.parse(endDate, "yyyy-MM-dd") ?: Date()
            }
        }
        return Unit
    }

    // Scheduled flows skip the transfer preparation. Cached accounts are reused unless the page is
    // home, which always reloads.
    suspend fun initializeAsync() {
        if (!currentFlow.contains("transfer-intrabank-scheduled")) {
            TransferFormHelper.prepareTransfer(this)
        }
        if (hasCachedAccounts() && pageTitle != "home") {
            AccountLoader.loadCachedAccounts(this)
            return
        }
        AccountLoader.loadAccounts(this)
    }

    // Empty input changes nothing, not even the status. Both "0" and "USD 0" count as a zero
    // amount. Limit and fee checks run only once an account is selected, and the form is
    // revalidated either way.
    fun onAmountChanged(amount: String) {
        if (amount.isEmpty()) return
        setTransferStatus(AmountStatus.CORRECT)
        val parsedAmount = AmountValidator.parseAmount(this, amount)
        this.amount = parsedAmount
        if (amount.removePrefix("USD ") == "0") {
            AmountValidator.onZeroAmount(this)
        } else if (isAccountSelected()) {
            AmountValidator.validate(
                this,
                ::remainingLimit.isInitialized,
                transferInfoList.fee() != BigDecimal.ZERO,
                parsedAmount,
                isScheduledEditFlow()
            )
        }
        TransferFormHelper.validateForm(this)
    }

    // An account with an empty number is ignored. The balance is stored only when the account
    // carries one, so a previous balance may remain. The form is not validated while pageTitle is
    // empty.
    fun onAccountSelected(casaAccount: CasaAccount) {
        if (casaAccount.accountNumber().isEmpty()) return
        this.selectedAccount = casaAccount
        this.accountNumber = casaAccount.accountNumber()
        this.fromProductSetter.set(casaAccount.productCode())
        this.productAliasSetter.set(casaAccount.alias() ?: "")
        this.selectedAccountNumberSetter.set(casaAccount.accountNumber())
        this.accountCategorySetter.set(casaAccount.accountType())
        casaAccount.balance()?.let { balance ->
            this.fromBalanceSetter.set(balance.availableBalance().toString())
        }
        if (pageTitle.isEmpty()) return
        TransferFormHelper.validateForm(this)
    }

    // Setters post, so the new value reaches observers later and a read right after may still see
    // the old one.
    fun setTransferStatus(status: AmountStatus) {
        transferStatusState.postValue(status)
    }

    fun setLimitStatus(status: LimitStatus) {
        limitStatusState.postValue(status)
    }

    fun updateBooleanState(value: Boolean) {
        booleanState.postValue(value)
    }

    fun setIntervalType(intervalType: TransferFrequency) {
        intervalState.postValue(intervalType)
    }

    fun updateCount(count: Int) {
        countState.postValue(count)
    }

    fun updateStartDate(date: Date) {
        dateState.postValue(date)
    }

    fun updateEndDate(date: Date) {
        secondDateState.postValue(date)
    }

    fun updateIndex(index: Int) {
        indexState.postValue(index)
    }

    // Nulls are posted, so observers must accept a missing date or index after a reset.
    fun resetSchedule() {
        countState.postValue(0)
        dateState.postValue(null)
        secondDateState.postValue(null)
        indexState.postValue(null)
    }

    fun onRemainingLimit(remainingLimit: RemainingLimit) {
        this.remainingLimit = remainingLimit
    }

    // For the supported flows, drop every transfer option whose flow code is not supported and
    // sort the rest by sequence. Other flows keep the list as received. The online flag is stored
    // only when a bank detail is present.
    fun updateInterbankInfo(interbankTransferInformation: InterbankTransferInformation) {
        var information = interbankTransferInformation
        // Supported flows only keep their own transfer options, in order
        if (InterbankFlows.supportedFlows().contains(currentFlow)) {
            information = InterbankTransferInformation.withTransferInformationList(
                information,
                information.transferInformationList()
                    .filter { InterbankFlows.supportedFlows().contains(it.flowCode()) }
                    .sortedBy { it.sequence() },
            )
        }
        this.interbankInfo = information
        information.bankDetail()?.let { detail ->
            transferDetailsHolder.repository.localSource.preferences
                .putBoolean("isOnlineAvailable", detail.isOnlineAvailable())
        }
    }

    // A null flow becomes the text "null", both here and in the error mapper. Resetting
    // isAmountEdited makes the next amount change count as fresh.
    fun changeFlow(flow: String?, message: String?, notify: Boolean = false) {
        isAmountEdited = false
        currentFlow = flow.toString()
        errorMapper.setFlow(flow.toString())
        messageState.postValue(message)
    }

    // Checks run in order and the first match wins. From a landing screen, an active session goes
    // home and an inactive one only from the transfer landing goes back. QR entries go home unless
    // confirmed, and everything else falls through to finishFlow.
    fun handleBack(isQrConfirmed: Boolean = false) {
        if (setOf("transferLanding", "transferScheduled").contains(previousScreen()) &&
            profileHolder.repository.isSessionActive()
        ) {
            loginFlowNavigator.navigateToHome()
            return
        }
        if (previousScreen() == "transferLanding" && !profileHolder.repository.isSessionActive()) {
            navigateBack()
            return
        }
        if (previousScreen() == "qr-transfer" && !isQrConfirmed) {
            loginFlowNavigator.navigateToHome()
            return
        }
        if (previousScreen() == "qr-transfer" && isQrConfirmed) {
            loginFlowNavigator.returnToQr()
            return
        }
        finishFlow()
    }

    // Quick-access entry points are checked before the home/prelogin close, so they take priority
    // even when the page would close. Only a plain back restores the default flow in the error
    // mapper.
    fun finishFlow() {
        val closeFlow = setOf("home", "prelogin").contains(pageTitle) || TransferArgsHandler.isAddAccountFlow(this)
        if (entryPoint() == "quick-access-prelogin-exceed-limit") {
            loginFlowNavigator.openExceedLimit()
            return
        }
        // The stored flag asks the quick-access screen to show its list.
        if (entryPoint() == "quick-access-prelogin") {
            accountStateHolder.repository.localSource.preferences.putBoolean("preloginQAList", true)
            loginFlowNavigator.openQuickAccess()
            return
        }
        if (closeFlow) {
            loginFlowNavigator.navigateToHome()
            return
        }
        errorMapper.setFlow(defaultFlow)
        navigateBack()
    }

    // Clears the pending code so it does not outlive the screen.
    public final override fun onCleared() {
        super.onCleared()
        pendingCode = ""
    }

    fun hasInterbankInfo(): Boolean {
        return ::interbankInfo.isInitialized
    }

    // Same scale-sensitive comparison as in onAmountChanged.
    fun hasNonZeroAmount(): Boolean {
        return transferInfoList.fee() != BigDecimal.ZERO
    }

    private fun isScheduledEditFlow(): Boolean {
        return currentFlow.contains("transfer-intrabank-scheduled-edit")
    }

    // For the first run of a scheduled edit, the stored start date wins and the offsets are only a
    // fallback. Past the cut-off for a next-day transfer, monthOffset is raised once and the flag
    // stops further raises. The first call after that condition ends returns monthOffset - 1 and
    // clears the flag, but leaves the field raised. For example, with monthOffset = -1, the
    // shifted calls use 0 and the next unshifted call uses -1.
    fun getEffectiveDate(n: Int): Date {
        if (currentFlow == "transfer-intrabank-scheduled-edit" && isFirstRun) {
            val fallback = DateUtils.fromOffsets(n, dayOffset, monthOffset)
            return dateStateView.value ?: fallback
        }
        if (isPastCutOff && isNextDayTransfer) {
            // The offset is moved once; later calls reuse it
            if (!isDateShifted) {
                monthOffset++
            }
            isDateShifted = true
            return DateUtils.fromOffsets(n, dayOffset, monthOffset)
        }
        if (isDateShifted) {
            isDateShifted = false
            return DateUtils.fromOffsets(n, dayOffset, monthOffset - 1)
        }
        return DateUtils.fromOffsets(n, dayOffset, monthOffset)
    }

    companion object {
        @JvmStatic
        fun isDateValid(date: Date): Boolean {
            return DateUtils.atStartOfDay(date).after(DateFormatter.truncate(DateFormatter.now()))
        }

        @JvmStatic
        fun isAfterToday(date: Date): Boolean {
            return DateUtils.atEndOfDay(date).after(DateFormatter.truncate(DateFormatter.now()))
        }
    }
}
