package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.OtherContact
import com.elvevio.md.core.entity.transfer.Bank
import com.elvevio.md.core.entity.transfer.DiliRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.IntrabankRecipientRequestDili
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransferViewModel2 @Inject constructor(
    sessionHolder: SessionHolder,
    private val catalogSource: CatalogSource,
    private val paymentSource: PaymentSource,
    private val transferFormClearer: TransferFormClearer,
    private val diliRecipientFlows: DiliRecipientFlows,
    private val otherContactPager: OtherContactPager,
    private val failureResultSource: FailureResultSource,
    private val failureResultProvider: FailureResultProvider,
    private val casaAccountFlows: CasaAccountFlows,
    private val appComponent: AppComponent,
    requestHolder3: RequestHolder3,
    bankSaver: BankSaver,
    additionalInformationStore: AdditionalInformationStore,
    toAccountNameSetter: ToAccountNameSetter,
    contactOriginStore: ContactOriginStore,
    contactScenarioStore: ContactScenarioStore,
    serviceCodeSetter: ServiceCodeSetter,
    toAccountNumberSetter: ToAccountNumberSetter,
    recipientRepositoryHolder: RecipientRepositoryHolder,
    loginFlowNavigator: LoginFlowNavigator
) : BaseViewModel() {
    private var skipBankCheck = false
    private val requestHolder3: RequestHolder3
    private val bankSaver: BankSaver
    private val additionalInformationStore: AdditionalInformationStore
    private val toAccountNameSetter: ToAccountNameSetter
    private val contactOriginStore: ContactOriginStore
    private val contactScenarioStore: ContactScenarioStore
    private val serviceCodeSetter: ServiceCodeSetter
    private val toAccountNumberSetter: ToAccountNumberSetter
    private val recipientRepositoryHolder: RecipientRepositoryHolder
    private val loginFlowNavigator: LoginFlowNavigator


    /* ======================== [BEGIN] - CASA Account ======================== */

    private val casaAccountsLazy = lazy {
        MutableLiveData<Resource<List<CasaAccount>>>()
    }

    /**
     * CASA Live Data
     */
    private val casaAccounts: LiveData<Resource<List<CasaAccount>>> = getCasaAccountsData()
    private fun getCasaAccountsData(): MutableLiveData<Resource<List<CasaAccount>>> = casaAccountsLazy.value
    fun getCasaAccounts(): LiveData<Resource<List<CasaAccount>>> = casaAccounts

    /**
     * Empty Response Live Data
     */
    private val emptyResponseData = MutableLiveData<Resource<EmptyResponse>>()
    private val emptyResponseLive: LiveData<Resource<EmptyResponse>> = emptyResponseData
    fun getEmptyResponses(): LiveData<Resource<EmptyResponse>> = emptyResponseLive

    /* ======================== [END] - CASA Account ======================== */


    /* ======================== [BEGIN] - DiLi Recipient ======================== */

    private val diliLiveDataLazy = lazy {
        MutableLiveData<Resource<DiliRecipient>>()
    }

    /**
     * Recipient Verification Live Data
     * For Intrabank and Interbank
     */
    private val diliRecipients: LiveData<Resource<DiliRecipient>> = getDiliRecipientsData()
    private fun getDiliRecipientsData(): MutableLiveData<Resource<DiliRecipient>> = diliLiveDataLazy.value
    fun getDiliRecipients(): LiveData<Resource<DiliRecipient>> = diliRecipients

    private val interbankLazy = lazy {
        MutableLiveData<Resource<InterbankRecipient>>()
    }

    /**
     * interbankLazy is declared just above and read immediately here, so the LiveData exists from
     * construction.
     */
    private val interbankRecipients: LiveData<Resource<InterbankRecipient>> = getInterbankRecipientsData()
    private fun getInterbankRecipientsData(): MutableLiveData<Resource<InterbankRecipient>> = interbankLazy.value
    fun getInterbankRecipients(): LiveData<Resource<InterbankRecipient>> = interbankRecipients

    /* ======================== [END] - DiLi Recipient ======================== */


    /* ======================== [BEGIN] - Contacts ======================== */

    private lateinit var contactPager: Listing<OtherContact>
    /**
     * This stays null until initContacts runs, so getContactPages returns null before then.
     */
    private var contactList: LiveData<PagedList<OtherContact>>? = null
    /**
     * This starts in the running state and is only replaced when initContacts runs.
     */
    private var uiState: LiveData<NetworkState> = MutableLiveData(NetworkState.running())

    fun getUiState(): LiveData<NetworkState> = uiState

    /* ======================== [END] - Contacts ======================== */

    private val maxRetryAttempts: Int
    private var transferNote: String
    private val defaultBankCode: String
    private val defaultBankName: String


    init {
        // If the config entry is missing, the safe call yields null before orZero runs. The value
        // then goes through toInt.
        maxRetryAttempts = appComponent.getConfig("retry.api.max.attempt")?.getParameterValue()
            .orZero()
            .toInt()
        // The fallback applies only when the config entry or its value is missing.
        defaultBankCode = appComponent.getConfig("default.bankCode")?.getParameterValue().orDefault("0080017")
        // A null parameter value falls back to the literal name.
        defaultBankName =
            appComponent.getConfig("default.bankName")?.getParameterValue() ?: "Acme Finance"
        this.requestHolder3 = requestHolder3
        this.bankSaver = bankSaver
        this.additionalInformationStore = additionalInformationStore
        this.toAccountNameSetter = toAccountNameSetter
        this.contactOriginStore = contactOriginStore
        this.contactScenarioStore = contactScenarioStore
        this.serviceCodeSetter = serviceCodeSetter
        this.toAccountNumberSetter = toAccountNumberSetter
        this.recipientRepositoryHolder = recipientRepositoryHolder
        this.loginFlowNavigator = loginFlowNavigator
        transferNote = ""
        // tellerId and journalSequence are removed from the session storage whenever this view
        // model is created, so a new transfer flow never reuses them.
        val sessionPrefs = sessionHolder.getSessionComponent().getPreferences()
        sessionPrefs.getStorage().remove("tellerId")
        sessionPrefs.getStorage().remove("journalSequence")
    }

    fun getTransferStore() = requestHolder3

    fun getBankRepository() = bankSaver

    fun getRecipientStore() = additionalInformationStore

    fun setSkipBankCheck(value: Boolean) {
        skipBankCheck = value
    }

    fun setTransferNote(value: String) {
        transferNote = value
    }

    fun getDefaultBankCode() = defaultBankCode

    /* =========================== [BEGIN] - CASA Accounts API =========================== */

    fun loadCasaAccounts(): Job = viewModelScope.launch {
        casaAccountFlows.getCasaAccounts()
            .collect {
                // postValue can be called from any thread. If several values are posted before the
                // main thread runs, only the last one is delivered.
                getCasaAccountsData().postValue(it)
            }
    }

    /* =========================== [END] - CASA Accounts API =========================== */

    /* =========================== [BEGIN] - DiLi Recipient API =========================== */

    /**
     * To get intrabank-recipient from DiLi given transaction_number
     */
    suspend fun fetchIntrabankRecipient(
        transactionNumber: String
    ) = diliRecipientFlows.getIntrabankRecipient(
        IntrabankRecipientRequestDili(transactionNumber)
    ).collect { resource ->
        getDiliRecipientsData().postValue(resource)
    }

    /**
     * To get interbank-recipient from DiLi given transaction_number
     */
    suspend fun fetchRecipientDetails(
        transactionNumber: String
    ) = diliRecipientFlows.getInterbankRecipient(
        InterbankRecipientRequestDili(transactionNumber)
    ).collect { resource ->
        getDiliRecipientsData().postValue(resource)
    }

    private fun handleAccountNumber(accountNumber: String) {
        toAccountNumberSetter.setToAccountNumber(accountNumber)
    }

    /* =========================== [END] - DiLi Recipient API =========================== */

    /* =========================== [BEGIN] - Contact API =========================== */

    /**
     * Set up the paged contact list and reset the contact origin
     */
    fun initContacts() {
        // getScenario() is read here before anything sets it in this method. If initContacts runs
        // before applyAdditionalInfo, the store gets the scenario from earlier navigation
        // arguments.
        contactScenarioStore.setContactScenario(getScenario())
        contactOriginStore.setContactOrigin("")
        // initialise properties
        contactPager = otherContactPager.pagedOtherContacts()
        contactList = contactPager.getContactPages()
        // Both uiState and contactList are replaced with new LiveData instances. Observers must
        // attach through getUiState and getContactPages after this call, or they stay on the old
        // objects.
        uiState = contactPager.getNetworkState()
    }

    /* =========================== [END] - Contact API =========================== */

    fun applyAdditionalInfo(args: TransferLandingFragmentArgs) {
        // Stale additional information is removed before the new arguments are stored, so the next
        // recipient does not inherit it.
        with (recipientRepositoryHolder.getTransferInput().getAdditionalInformationStore()) {
            // clear previously stored additional information
            getStorage().remove("toAdditionalInformation")
        }

        // reset time out states to be false
        failureResultSource.getComponent().getPreferences().getStorage().put("isTimeout", false)
        // Both timeout flags are reset for every new landing, whichever store set them earlier.
        failureResultProvider.getComponent().getPreferences().getStorage().put("isSurroundingTimeout", false)

        // store navigation arguments
        setOrigin(args.getOrigin())
        // Origin and scenario are stored last. Later reads of getOrigin() and getScenario() depend
        // on this having run.
        setScenario(args.getScenario())
    }


    /* ======================== [BEGIN] - Datastore ======================== */

    /**
     * Set transfer service code for currently selected recipient
     */
    fun handleServiceCode(serviceCode: String) {
        serviceCodeSetter.setServiceCode(serviceCode)
    }

    /* ======================== [END] - Datastore ======================== */


    /**
     * Clear transfer form data
     */
    fun clearSession() = transferFormClearer.clear()

    /**
     * Set the default bank and move on to the next screen
     */
    fun onConfirmTransfer() {
        // This uses defaultBankCode and defaultBankName, so the default.bankCode and
        // default.bankName config entries decide what is saved here.
        val currentBank = Bank(
            swiftCode = defaultBankCode,
            bankName = defaultBankName
        )
        bankSaver.saveBank(currentBank)
        // The bank is saved before navigating, so the next screen can read it.
        navigateTo(Destinations.DestinationHolder.gatherDirections(
            getOrigin(),
            getScenario()
        ))
    }


    /* ======================== [BEGIN] - EventHandler ======================== */

    fun onBackPressed() = loginFlowNavigator.goBack()

    /**
     * Item selection from DiLi for recipient verification
     * Either from intra- or interbank transaction
     */
    fun onDiliRecipientSelected(selectedRecipient: DiliRecipient) {
        // set account number for currently selected recipient
        val accountNumber = selectedRecipient.getAccountNumber()
        toAccountNumberSetter.setToAccountNumber(accountNumber)

        // set account name for currently selected recipient
        val accountName = selectedRecipient.getAccountName()

        // set accountName manually if blank
        if (accountName.isBlank()) {
            toAccountNameSetter.setToAccountName(transferNote)
        }
        else {
            toAccountNameSetter.setToAccountName(accountName)
        }

        // set the configured default bank when the check is skipped or the transfer is scheduled
        if (skipBankCheck || getOrigin() == "transferScheduled") {
            val currentBank = Bank(
                swiftCode = defaultBankCode,
                bankName = defaultBankName,
            )
            // This local name shadows the field, but getBankRepository returns that same field, so
            // both refer to one saver.
            val bankSaver = getBankRepository()
            bankSaver.saveBank(currentBank)
        }

        // set service code of the currently selected recipient
        val serviceCode = selectedRecipient.getInitialServiceCode()
        // The service code is set after the account number, name and bank, using the recipient's
        // initial code.
        handleServiceCode(serviceCode)
    }

    /**
     * When item is selected from the interbank list
     */
    fun selectInterbankRecipient(recipient: InterbankRecipient) {
        // set account number of recipient
        handleAccountNumber(recipient.getAccountNumber())
        // set account name of recipient
        toAccountNameSetter.setToAccountName(recipient.getAccountName())
        // This path never touches the saved bank, unlike onDiliRecipientSelected.
        handleServiceCode(recipient.getServiceCode())
    }

    /**
     * Leave the flow depending on the origin and the given flag
     */
    fun navigateAfterTransfer(fromTransferType: Boolean) = when {
        // The branches are checked in order. A scheduled-transfer origin always dismisses,
        // whatever fromTransferType is. The flag only chooses between close and finish for other
        // origins.
        getOrigin() == "transferScheduled" -> {
            loginFlowNavigator.dismiss()
        }
        !fromTransferType -> {
            loginFlowNavigator.close()
        }
        else -> {
            loginFlowNavigator.finish()
        }
    }

    /* ======================== [END] - EventHandler ======================== */

    /* ======================== [BEGIN] - Action ======================== */

    /**
     * Open the screen for the given scenario
     */
    fun openScreen(scenario: String) {
        val source = "transferLanding"
        // Every screen opened from this view model reports transferLanding as its source.
        loginFlowNavigator.openScreen(scenario, source)
    }

    /**
     * Open contact list screen
     */
    fun openContactList() {
        // The contact origin is set before the screen opens, so the contact list can read it.
        // initContacts clears it back to an empty string.
        contactOriginStore.setContactOrigin("transferLandingScreen")
        openScreen("contact-list")
    }

    /* ======================== [END] - Action ======================== */

    /* ======================== [BEGIN] - Listener ======================== */

    fun getContactPages(): LiveData<PagedList<OtherContact>>? = contactList

    /* ======================== [END] - Listener ======================== */


    /**
     * Navigate using the current origin and scenario; the value is not used
     */
    private fun openNextScreen(value: String) {
        navigateTo(Destinations.DestinationHolder.nextDirections(getOrigin(), getScenario(), null))
    }
}
