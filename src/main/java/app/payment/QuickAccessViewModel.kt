/*
 * Drives the pre-login quick-access screen. It loads saved shortcuts, device info, widgets and
 * login identity from repositories, and republishes each flow emission into its own LiveData for
 * the view to observe. selectQuickAccess sets the shared selectedQuickAccess, which every later
 * navigation step reads, so it must be set before processBillerInfo or openSelectedQuickAccess.
 * Biller shortcuts write biller, bill-key and origin data into holders and then route to the
 * top-up or payment page. Transfer shortcuts store bank, amount, note and currency, then either
 * fetch the recipient or open the transfer page. Biometric login, token lookup and unregistering
 * go through the biometric repositories, and a companion dispatcher lets outside callers reach two
 * members.
 */
package app.payment

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.payment.ErrorCodes as ViewState
import app.payment.QuickAccessDataSource as QuickAccessHolder
import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.topup.TopupTransaction
import com.elvevio.md.core.entity.transfer.Bank
import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequest
import com.elvevio.md.core.entity.transfer.IntrabankRecipient
import com.elvevio.md.core.entity.transfer.IntrabankRecipientRequestDili
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect

/**
 * Screen state is split between LiveData streams the view observes and plain vars that callers
 * read or set directly.
 */
class QuickAccessViewModel @Inject constructor(private val billerRepository: BillerRepositoryHolder, private val interbankTransferRepository: TransferProviderHolder, private val intrabankTransferRepository: ProfileRepositoryHolder, private val billerDetailRepository: TopupRepository, private val configRepository: ConfigLookup, private val scheduleHolder: ScheduleHolder4, private val navigationFlagSetter: NavigationFlagSetter, private val paymentOriginSaver: PaymentOriginSaver, private val sofTypeQuickAccessLogger: SofTypeQuickAccessLogger, private val quickAccessOriginLogger: QuickAccessOriginLogger, private val selectedAccountNumberSetter: SelectedAccountNumberSetter, private val paymentServiceHolder: PaymentServiceHolder, private val billKeySaver: BillKeySaver, private val billKeyListSaver: BillKeyListSaver, val serviceCodeSetter: ServiceCodeSetter, val toAccountNameSetter: ToAccountNameSetter, private val toAccountNumberSetter: ToAccountNumberSetter, private val bankSaver: BankSaver, private val transferAmountSetter: TransferAmountSetter, private val accountHolder: AccountHolder2, private val biometricLoginRepository: BiometricLoginRepository, private val biometricPreferenceHolder: BiometricPreferenceHolder, private val biometricUnregisterRepository: BiometricUnregisterRepository, private val splashDeviceInfoSource: SplashDeviceInfoSource, private val userWidgetLoader: UserWidgetLoader, private val networkClientHolder: NetworkClientHolder, private val loginIdentityUseCase: LoginIdentityUseCase, private val storageSourceHolder: StorageSourceHolder, private val deviceProfileCreator: DeviceProfileCreator, private val topupRepository2: TopupRepository2, private val quickAccessHolder: QuickAccessHolder, val defaultCurrencyProvider: DefaultCurrencyProvider, val splashSessionHolder: SplashSessionHolder, val personalDataCallbacks: PersonalDataCallbacks) : BaseViewModel() {
    var selectedIndex: Int = 0
    // Only loadDefaults writes this, and it always writes INIT.
    private var currentMode: ViewState.Mode? = null
    // Callers set this; openQuickAccessSettings uses it to choose between the activation flow and
    // the landing page.
    var quickAccessActive: Boolean = false
    // Loaded from the stored "isBiometricEnabled" preference in loadDefaults. disableBiometric
    // does not update it, so it keeps the loaded value until loadDefaults runs again.
    var biometricEnabled: Boolean = false
        private set
    // loginWithBiometric sets this to true; it is a public var, so the caller must clear it before
    // another login request can run.
    var loading: Boolean = false
    private val mutableState: MutableLiveData<Event<ViewState.Mode>> = MutableLiveData()
    val stateLiveData: LiveData<Event<ViewState.Mode>> = mutableState
    // Each stream is a private mutable LiveData paired with a read-only public view, so only this
    // class can post values.
    private val mutableQuickAccesses: MutableLiveData<Resource<List<QuickAccess>>> = MutableLiveData()
    val quickAccesses: LiveData<Resource<List<QuickAccess>>> = mutableQuickAccesses
    // Both fetchBillerInfo and fetchBillerDetail post here, so an observer cannot tell which
    // source produced a value.
    private val mutableBillerInfo: MutableLiveData<Resource<BillerInfo>> = MutableLiveData()
    val billerInfo: LiveData<Resource<BillerInfo>> = mutableBillerInfo
    private val mutableIntrabankRecipient: MutableLiveData<Resource<IntrabankRecipient>> = MutableLiveData()
    val intrabankRecipient: LiveData<Resource<IntrabankRecipient>> = mutableIntrabankRecipient
    private val mutableInterbankRecipient: MutableLiveData<Resource<InterbankRecipient>> = MutableLiveData()
    val interbankRecipient: LiveData<Resource<InterbankRecipient>> = mutableInterbankRecipient
    private val mutableLoginIdentity: MutableLiveData<Resource<LoginIdentity>> = MutableLiveData()
    val loginIdentity: LiveData<Resource<LoginIdentity>> = mutableLoginIdentity
    private val mutableDeviceInfo: MutableLiveData<Resource<DeviceInfo>> = MutableLiveData()
    val deviceInfo: LiveData<Resource<DeviceInfo>> = mutableDeviceInfo
    private val mutableUserWidgets: MutableLiveData<Resource<List<UserWidget>>> = MutableLiveData()
    val userWidgets: LiveData<Resource<List<UserWidget>>> = mutableUserWidgets
    private val mutableBiometricLogin: MutableLiveData<Resource<BiometricLoginResponse>> = MutableLiveData()
    val biometricLogin: LiveData<Resource<BiometricLoginResponse>> = mutableBiometricLogin
    // Read once when the view model is built, so later config changes are not picked up.
    private val maxRetryAttempts: Int = Str.orZero(configRepository.getConfig("retry.api.max.attempt")?.value).toInt()
    // Starts as an empty QuickAccess, so reads made before selectQuickAccess see default fields
    // rather than null.
    private var selectedQuickAccess: QuickAccess = QuickAccess()
    // Stays empty until loadDefaults runs.
    private var defaultBankCode: String = ""
    private var defaultBankName: String = ""

    init {
        // Runs every time a view model instance is created, dropping any stored promo result.
        storageSourceHolder.local.prefs.editor.remove("promoResult")
    }

    // A missing config entry leaves the matching default as an empty string instead of null.
    fun loadDefaults() {
        val bankCode = configRepository.getConfig("default.bankCode")
        defaultBankCode = bankCode?.value ?: ""
        val bankName = configRepository.getConfig("default.bankName")
        defaultBankName = bankName?.value ?: ""
        biometricEnabled = networkClientHolder.storage.preferences.store.getBoolean("isBiometricEnabled")
        val initMode = ViewState.Mode.INIT
        // postValue delivers the event later on the main thread, while currentMode is updated at
        // once, so the field can lead the observed state.
        mutableState.postValue(Event(initMode))
        currentMode = initMode
    }

    // Only a payment code equal to the configured credit-card category (or the built-in fallback
    // when the config is absent) sends the number through DateInputHelper.format; any other code
    // returns the input unchanged.
    fun formatAccountNumber(accountNumber: String, paymentCode: String): String {
        var bkey = accountNumber
        if (paymentCode == Str.orDefault(configRepository.getConfig("biller.category.creditcard")?.value, "2F34FFBC0BB23F96586F4B26DD624CAD561F")) {
            bkey = DateInputHelper.format(bkey)
        }
        return bkey
    }

    // Each fetch suspends until its flow completes and posts every emission, for example a loading
    // value followed by the result, to the matching LiveData.
    suspend fun fetchLoginIdentity(accountNumber: String) = loginIdentityUseCase.getLoginIdentity(accountNumber).collect { mutableLoginIdentity.postValue(it) }

    suspend fun fetchDeviceInfo() = splashDeviceInfoSource.getDeviceInfo().collect { mutableDeviceInfo.postValue(it) }

    suspend fun fetchUserWidgets() = userWidgetLoader.getUserWidgets().collect { mutableUserWidgets.postValue(it) }

    suspend fun fetchQuickAccesses() = quickAccessHolder.repository.getQuickAccesses().collect { mutableQuickAccesses.postValue(it) }

    suspend fun loginWithBiometric(request: BiometricLoginRequest) {
        // a login already in progress makes further requests no-ops
        if (!loading) {
            loading = true
            // Every response the repository emits, including intermediate ones, reaches
            // biometricLogin observers.
            biometricLoginRepository.login(request).collect { mutableBiometricLogin.postValue(it) }
        }
    }

    fun refreshToken(): String {
        // A missing stored token becomes an empty string, so callers always get a non-null value.
        val token = biometricLoginRepository.tokenStore.getString("refreshToken")
        return token ?: ""
    }

    fun decryptToken(result: BiometricPrompt.AuthenticationResult): String? = biometricLoginRepository.decryptToken(result)

    suspend fun disableBiometric() {
        // The local preference is switched off first, so it stays off even if the unregister flow
        // throws. That flow is collected with no handler, so its emissions are discarded.
        biometricPreferenceHolder.setBiometricEnabled(false)
        biometricUnregisterRepository.unregister().collect()
    }

    // The second argument is always an empty string here.
    suspend fun fetchBillerInfo(billerCode: String) = billerRepository.getBillerInfo(billerCode, "").collect { mutableBillerInfo.postValue(it) }

    suspend fun fetchBillerDetail(billerCode: String) = billerDetailRepository.getBillerDetail(billerCode).collect { mutableBillerInfo.postValue(it) }

    private suspend fun fetchIntrabankRecipient(accountNumber: String) {
        val request = IntrabankRecipientRequestDili(accountNumber)
        intrabankTransferRepository.getIntrabankRecipient(request).collect { mutableIntrabankRecipient.postValue(it) }
    }

    private suspend fun fetchInterbankRecipient(accountNumber: String, interbankCode: String) {
        val request = InterbankRecipientRequest(accountNumber, interbankCode)
        interbankTransferRepository.getInterbankRecipient(request).collect { mutableInterbankRecipient.postValue(it) }
    }

    // Builds a top-up transaction whose single bill key is the shortcut's customer number and
    // whose category comes from the biller's category code and name.
    private fun saveTopupTransaction(billerInfo: BillerInfo) {
        val transaction = TopupTransaction(
            customerNumber = selectedQuickAccess.customerNumber,
            quickAccess = selectedQuickAccess,
            billKeys = listOf(BillKey(value = selectedQuickAccess.customerNumber)),
            category = BillerCategory(billerInfo.categoryCode, billerInfo.categoryName),
            billerInfo = billerInfo,
            isQuickAccess = true
        )
        topupRepository2.saveTransaction(transaction)
    }

    // Biller info is saved before branching, and saveBillKeys may save it again with labels filled
    // in. A TOPUP shortcut goes to top-up regardless of its bill keys. Example: two keys with the
    // second optional and isMultiBillKey false takes the third branch and opens
    // "quick-access-prelogin". Two required keys, an empty key list, or a multi-key biller with no
    // optional key falls through to the bill-key input page.
    fun processBillerInfo(billerInfo: BillerInfo) {
        preparePrelogin()
        paymentOriginSaver.saveOrigin("quickAccessPrelogin")
        paymentServiceHolder.saveBillerInfo(billerInfo)
        sofTypeQuickAccessLogger.setSofType(selectedQuickAccess.sofType)
        if (selectedQuickAccess.menuType == "TOPUP") {
            saveTopupTransaction(billerInfo)
            openTopup("quick-access-prelogin")
            return
        }
        if (billerInfo.billKeys.size == 1) {
            handleSingleBillKey(billerInfo)
            return
        }
        if (billerInfo.isMultiBillKey && billerInfo.billKeys.any { bk -> bk.isOptional }) {
            handleSingleBillKey(billerInfo)
            return
        }
        if (!billerInfo.isMultiBillKey && billerInfo.billKeys.size == 2 && billerInfo.billKeys[1].isOptional) {
            handleSingleBillKey(billerInfo)
            return
        }
        saveBillKeys(billerInfo)
        openPayment("payment-input-billkey")
    }

    // Saves bill keys the same way as the fallback path, but skips the input page and opens the
    // quick-access page directly.
    private fun handleSingleBillKey(billerInfo: BillerInfo) {
        saveBillKeys(billerInfo)
        openPayment("quick-access-prelogin")
    }

    // Marks the flow as pre-login and sets the shortcut's source account as the selected account.
    private fun preparePrelogin() {
        navigationFlagSetter.setFlag("prelogin")
        selectedAccountNumberSetter.setAccountNumber(selectedQuickAccess.sourceAccountNumber)
    }

    private fun saveTransferData() {
        bankSaver.saveBank(Bank(name = selectedQuickAccess.bankName, code = selectedQuickAccess.bankCode))
        serviceCodeSetter.setServiceCode(selectedQuickAccess.serviceCode)
        transferAmountSetter.setAmount(selectedQuickAccess.amount)
        accountHolder.setNote(selectedQuickAccess.note)
        scheduleHolder.setCurrency(selectedQuickAccess.currency)
    }

    // For the intrabank and interbank-online service codes, it fetches the recipient and returns
    // without navigating; the result reaches observers through intrabankRecipient or
    // interbankRecipient. Every other code copies the source and target account data and opens the
    // transfer page.
    suspend fun openSelectedQuickAccess() {
        preparePrelogin()
        saveTransferData()
        when (selectedQuickAccess.serviceCode) {
            "transfer-intrabank-own", "transfer-intrabank-other" -> {
                fetchIntrabankRecipient(selectedQuickAccess.toAccountNumber)
                return
            }
            "transfer-interbank-online" -> {
                // The shortcut's bankCode is used as the interbank code; for example, account
                // "123" with bank code "B" sends InterbankRecipientRequest("123", "B").
                fetchInterbankRecipient(selectedQuickAccess.toAccountNumber, selectedQuickAccess.bankCode)
                return
            }
        }
        // preparePrelogin already set this same account, so this call rewrites an unchanged value.
        selectedAccountNumberSetter.setAccountNumber(selectedQuickAccess.sourceAccountNumber)
        toAccountNameSetter.setToAccountName(selectedQuickAccess.toAccountName)
        toAccountNumberSetter.setToAccountNumber(selectedQuickAccess.toAccountNumber)
        openTransfer(null)
    }

    fun selectQuickAccess(value: QuickAccess) {
        selectedQuickAccess = value
    }

    private fun setQuickAccessOrigin(origin: String) {
        quickAccessOriginLogger.setOrigin(origin)
    }

    fun saveDeviceInfo(deviceInfo: DeviceInfo) {
        deviceProfileCreator.create(deviceInfo)
    }

    // For the configured special biller (or its fallback code), only the biller id and customer
    // number are saved, with no labels and no biller-info or key-list save. Otherwise the label
    // pair from BillKeys.keyLabels is written into billerInfo, which is changed in place before it
    // is saved again.
    private fun saveBillKeys(billerInfo: BillerInfo) {
        if (Str.orDefault(configRepository.getConfig("biller.special.firstmedia")?.value, "50104") == billerInfo.billerCode) {
            billKeySaver.saveBillKeyInfo(BillKeyInfo(billerInfo.billerId, value = selectedQuickAccess.customerNumber))
            return
        }
        val labels = BillKeys.keyLabels(billerInfo.billKeys)
        billerInfo.firstKeyLabel = labels.first
        billerInfo.secondKeyLabel = labels.second
        paymentServiceHolder.saveBillerInfo(billerInfo)
        billKeyListSaver.saveBillKeys(billerInfo.billKeys)
        billKeySaver.saveBillKeyInfo(BillKeyInfo(billerInfo.billerId, selectedQuickAccess.customerNumber, labels.first, labels.second))
    }

    // When quickAccessActive is true, it opens activation and skips recording an origin. When it
    // is false, it logs "prelogin" as the origin first and then opens the landing page.
    fun openQuickAccessSettings() {
        if (quickAccessActive) {
            personalDataCallbacks.openActivation("prelogin", "activate-quick-access")
            return
        }
        setQuickAccessOrigin("prelogin")
        personalDataCallbacks.openLanding("quickAccessPrelogin", "quick-access-landing")
    }

    private fun openTransfer(origin: String?) {
        // Passes only the shortcut's source account, with null as the second argument.
        personalDataCallbacks.openTransfer(selectedQuickAccess.sourceAccountNumber, null)
    }

    private fun openPayment(page: String) {
        // Navigation data is stored before the payment page is shown, so that page reads the
        // prelogin flag, the target page and the source account.
        personalDataCallbacks.navigate("prelogin", page, accountNumber = selectedQuickAccess.sourceAccountNumber)
        personalDataCallbacks.showPaymentPage()
    }

    // Unlike openPayment, passes no account number.
    private fun openTopup(page: String) {
        personalDataCallbacks.navigate("prelogin", page)
        personalDataCallbacks.showTopupPage()
    }

    // Reached from outside through the companion's forgotPassword.
    private fun openDebitCardInput(page: String) {
        personalDataCallbacks.openDebitCard("debitCardInput", page, "prelogin")
    }

    companion object {
        // The obfuscated callers pass the view model in args[0] and the arguments after it (a
        // suspending call gets its continuation last); the sum of the two call-site numbers says
        // which member is called.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // A first argument of any other type fails here with a ClassCastException before any
            // member runs.
            val viewModel = args[0] as QuickAccessViewModel
            // Any sum other than 2 or 5 throws IllegalArgumentException.
            return when (first + second) {
                // For example, first 0 and second 2 call decryptToken with args[1] and return its
                // nullable string.
                2 -> viewModel.decryptToken(args[1] as BiometricPrompt.AuthenticationResult)
                // The login lambda runs directly on the caller's continuation, with no dispatcher.
                // The call returns COROUTINE_SUSPENDED if the login suspends, or Unit when it
                // finishes at once, as it does when loading is already true.
                5 -> {
                    val request = args[1] as BiometricLoginRequest
                    val block: suspend () -> Unit = { viewModel.loginWithBiometric(request) }
                    @Suppress("UNCHECKED_CAST")
                    block.startCoroutineUninterceptedOrReturn(args[2] as Continuation<Unit>)
                }
                else -> throw IllegalArgumentException("no QuickAccessViewModel member for ${first + second}")
            }
        }

        /**
         * Opens the transfer page for the currently selected shortcut's source account.
         */
        @JvmStatic
        fun startTransfer(viewModel: QuickAccessViewModel) = viewModel.openTransfer(null)

        /**
         * Opens the debit-card input page with the "forgot-password" page and the pre-login
         * origin.
         */
        @JvmStatic
        fun forgotPassword(viewModel: QuickAccessViewModel) = viewModel.openDebitCardInput("forgot-password")
    }
}
