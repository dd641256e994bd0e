package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest as CardInquiryRequest
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.elvevio.md.core.entity.payment.CreditCardInquiryRequest
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentPreparationCreditCardRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.splash.AppConfig
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The view model of the bill payment screen that gathers the source of funds and the amount
 * ([ErrorScreen]); GraphFactory builds it. It loads the CASA accounts and their balances, reads
 * the biller, bill keys and inquiry the previous steps stored, prepares the payment for the chosen
 * source (CASA or credit card) and keeps every result in LiveData for PaymentObservers.
 */
class BillPaymentViewModel3 @Inject constructor(
    private val repositoryHolderF: RepositoryHolderF,
    private val paymentStoreHolder: PaymentStoreHolder,
    private val accountListRepository: AccountListRepository,
    private val casaAccountBalanceFlow: CasaAccountBalanceFlow,
    private val casaAccountDetailStore: CasaAccountDetailStore,
    private val creditCardFullInquiryFlow: CreditCardFullInquiryFlow,
    private val creditCardInquiryUseCase: CreditCardInquiryUseCase,
    private val paymentInquiryUseCase: PaymentInquiryUseCase,
    private val images: Images,
    private val paymentRepositoryWrapper: PaymentRepositoryWrapper,
    private val creditCardInquiryReader: CreditCardInquiryReader,
    private val clockSourceHolder: ClockSourceHolder,
    private val casaPaymentPreparer: CasaPaymentPreparer,
    private val creditCardPaymentPreparer: CreditCardPaymentPreparer,
    private val verificationProviderRepository: VerificationProviderRepository,
    private val paymentServiceHolder: PaymentServiceHolder,
    private val billRepositoryWrapper: BillRepositoryWrapper,
    private val configLookup: ConfigLookup,
    private val billKeyReader: BillKeyReader,
    private val accountApiHolder2: AccountApiHolder2,
    private val defaultCurrencyProvider: DefaultCurrencyProvider,
    private val casaInquiryReader: CasaInquiryReader,
    private val selectedBillerCategoryProvider: SelectedBillerCategoryProvider,
    private val selectedBillerProvider: SelectedBillerProvider,
    private val billReminderState: BillReminderState,
    private val creditCardHistorySaver: CreditCardHistorySaver,
    private val filterResultLogger: FilterResultLogger,
    private val contactStateHolder: ContactStateHolder,
    private val cStateHolder: CStateHolder,
    private val billerRepoHolder: BillerRepoHolder,
    private val accountStateHolder: AccountStateHolder,
    private val itemLoader: ItemLoader,
) : ViewModel() {

    /** The inquiry of the bill; PaymentInquiryCollector posts into it. */
    val mutableInquiry = MutableLiveData<Resource<PaymentInquiry>>()

    /** The prepared payment; PaymentTransactionCollector posts into it. */
    val mutableTransaction = MutableLiveData<Resource<PaymentTransaction>>()

    private val state = MutableLiveData<ErrorScreen.BillPaymentState>()
    private val accounts = MutableLiveData<Resource<List<CasaAccount>>>()
    private val balances = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    private val sourceAccount = MutableLiveData<Resource<CasaAccount>>()
    private val cardInquiry = MutableLiveData<Resource<CreditCardInquiry>>()
    private val cardAccount = MutableLiveData<Resource<CreditCardAccount>>()
    private val limit = MutableLiveData<Resource<BigDecimal>>()
    private val submission = MutableLiveData<Resource<*>>()
    private val categories = MutableLiveData<Resource<List<BillerCategory>>>()
    private val refreshedAccounts = MutableLiveData<Resource<List<CasaAccount>>>()

    private var selected: CasaAccount? = null
    private var sourceAccountNumber = ""
    private var transactionType = "payment-other"
    private var remaining: BigDecimal = BigDecimal.ZERO
    private var transaction = PaymentTransaction()
    private var creditCard: CreditCardAccount? = null
    private var inquiryToPay: PaymentInquiry? = null
    private var amount: BigDecimal = BigDecimal.ZERO
    private val accountPositions = HashMap<String, Int>()
    private val form = PaymentForm()

    fun paymentState(): LiveData<ErrorScreen.BillPaymentState> = state

    fun casaAccounts(): LiveData<Resource<List<CasaAccount>>> = accounts

    fun accountBalances(): LiveData<Resource<Pair<Int, CasaAccountBalance>>> = balances

    fun sourceAccountResult(): LiveData<Resource<CasaAccount>> = sourceAccount

    fun paymentInquiry(): LiveData<Resource<PaymentInquiry>> = mutableInquiry

    fun creditCardInquiry(): LiveData<Resource<CreditCardInquiry>> = cardInquiry

    fun creditCardAccount(): LiveData<Resource<CreditCardAccount>> = cardAccount

    fun remainingLimit(): LiveData<Resource<BigDecimal>> = limit

    fun paymentTransaction(): LiveData<Resource<PaymentTransaction>> = mutableTransaction

    fun paymentSubmission(): LiveData<Resource<*>> = submission

    fun billerCategories(): LiveData<Resource<List<BillerCategory>>> = categories

    fun accountRefresh(): LiveData<Resource<List<CasaAccount>>> = refreshedAccounts

    /**
     * Loads what the screen shows first: the source accounts, the stored biller category, and the
     * inquiry of the bill (a credit card bill when the previous step stored a card inquiry).
     */
    suspend fun load() {
        state.postValue(ErrorScreen.BillPaymentState.INIT)
        categories.postValue(Resource.success(listOfNotNull(selectedBillerCategoryProvider.getSelectedBillerCategory())))
        val cardInquiryStored = creditCardInquiryReader.getCreditCardInquiry()
        if (cardInquiryStored != null) {
            cardInquiry.postValue(Resource.success(cardInquiryStored))
        } else {
            val inquiry = casaInquiryReader.getCasaInquiry()
            if (inquiry != null) {
                mutableInquiry.postValue(Resource.success(inquiry))
            } else {
                val billKeyInfo = billKeyReader.getBillKeyInfo()
                if (billKeyInfo != null) {
                    paymentInquiryUseCase.inquirePayment(billKeyInfo).collect(PaymentInquiryCollector(this))
                }
            }
        }
        accountListRepository.fetchAccountList(null).collect { result ->
            accounts.postValue(result)
            if (result.status == Resource.Status.SUCCESS) {
                loadBalances(result.data.orEmpty())
            }
        }
    }

    /** Loads the screen again from the start. */
    suspend fun refresh() {
        load()
    }

    /** Fetches the accounts again, bypassing the cached list. */
    suspend fun refreshAccounts() {
        accountListRepository.fetchAccountList("quick-access-prelogin-exceed-limit").collect { result ->
            refreshedAccounts.postValue(result)
        }
    }

    /** Fetches the balance of each account; each result carries the account's position. */
    private suspend fun loadBalances(list: List<CasaAccount>) {
        val currency = defaultCurrencyProvider.getCurrencyCode()
        list.forEachIndexed { index, account ->
            casaAccountBalanceFlow.fetchBalanceFlow(account.accountNumber, index, currency, null)
                .collect { balances.postValue(it) }
        }
    }

    /** Fetches the detail of the account the payment is made from. */
    suspend fun loadSourceAccount(accountNumber: String) {
        sourceAccountNumber = accountNumber
        casaAccountDetailStore.observeAdditionalDetail(accountNumber).collect { sourceAccount.postValue(it) }
    }

    /** Asks the card's bill for the given card number. */
    suspend fun inquireCreditCard(billerCode: String, cardNumber: String) {
        form.setAccountNumber(cardNumber)
        creditCardInquiryUseCase.inquireCreditCard(CreditCardInquiryRequest(billerCode, cardNumber))
            .collect { cardInquiry.postValue(it) }
    }

    /** Fetches the full account of the card that is paid. */
    suspend fun loadCreditCardAccount(cardNumber: String) {
        creditCardFullInquiryFlow.fullInquiryFlow(CardInquiryRequest(cardNumber))
            .collect { cardAccount.postValue(it) }
    }

    /** The currency the amounts of the screen are in. */
    fun currencyCode(): String = defaultCurrencyProvider.getCurrencyCode()

    fun transactionLimit(): BigDecimal = remaining

    fun setRemainingLimit(value: BigDecimal?) {
        remaining = value ?: BigDecimal.ZERO
    }

    fun isAccountSelected(): Boolean = selected != null

    /** The chosen source of funds; only valid when [isAccountSelected]. */
    fun selectedAccount(): CasaAccount = requireNotNull(selected)

    fun selectAccount(account: CasaAccount) {
        selected = account
    }

    fun refreshSelectedAccount(account: CasaAccount) {
        selected = account
    }

    fun sourceAccountId(): String = sourceAccountNumber

    fun setSourceAccount(account: CasaAccount) {
        selected = account
    }

    fun setTransactionType(type: String) {
        transactionType = type
    }

    fun transactionType(): String = transactionType

    fun paymentForm(): PaymentForm = form

    fun currentTransaction(): PaymentTransaction = transaction

    fun setPaymentTransaction(value: PaymentTransaction) {
        transaction = value
    }

    fun isCreditCardPayment(): Boolean = creditCard != null

    /**
     * Keeps [inquiry] as the bill to pay; a bill with a charge amount puts that amount into the
     * amount field of [binding].
     */
    suspend fun savePaymentInquiry(inquiry: PaymentInquiry, binding: PaymentGatherBinding) {
        creditCard = null
        inquiryToPay = inquiry
        if (inquiry.customerChargeAmount.signum() > 0) {
            amount = inquiry.customerChargeAmount
            binding.gatherList.setText(inquiry.customerChargeAmount.toPlainString())
        }
    }

    /** Keeps the credit card [account] as the bill to pay; the user enters the amount. */
    suspend fun saveCreditCard(account: CreditCardAccount, binding: PaymentGatherBinding) {
        creditCard = account
    }

    /** The amount entered on the screen. */
    fun setAmount(value: BigDecimal) {
        amount = value
        state.postValue(
            if (remaining.signum() > 0 && value > remaining) ErrorScreen.BillPaymentState.ERROR_LIMIT
            else ErrorScreen.BillPaymentState.INIT
        )
    }

    /** The amount is checked only once the bill to pay is known. */
    fun isValidationEnabled(): Boolean = inquiryToPay != null || creditCard != null

    /** Remembers where [accountNumber] stands in the list of sources. */
    fun setAccountPosition(accountNumber: String, position: Int) {
        accountPositions[accountNumber] = position
    }

    /**
     * Prepares the payment of the kept bill (a credit card or an inquired bill) from the chosen
     * account with the entered amount; the result is posted to [paymentTransaction].
     */
    suspend fun preparePayment() {
        val biller = selectedBillerProvider.getSelectedBiller()
        val card = creditCard
        if (card != null) {
            val request = PaymentPreparationCreditCardRequest(
                selectedAccount().accountNumber,
                biller?.billerCode.orEmpty(),
                card.cardNumber,
                amount,
            )
            creditCardPaymentPreparer.prepareCreditCardPayment(request).collect(PaymentTransactionCollector(this))
            return
        }
        val inquiry = inquiryToPay ?: return
        val billKeyInfo = billKeyReader.getBillKeyInfo()
        val request = PaymentPreparationCasaRequest(
            fromAccountNumber = selectedAccount().accountNumber,
            billerCode = biller?.billerCode.orEmpty(),
            billKey1 = billKeyInfo?.billKey1.orEmpty(),
            billKey2 = billKeyInfo?.billKey2,
            billKey3 = billKeyInfo?.billKey3,
            amount = amount,
            selectedBillCode = inquiry.billItemList.map { it.billCode },
        )
        casaPaymentPreparer.prepareCasaPayment(request).collect(PaymentTransactionCollector(this))
    }

    /** Verifies the prepared payment with [pin], or by soft token when the pin is empty. */
    suspend fun submitPayment(pin: String) {
        verificationProviderRepository.requestVerificationProvider(pin).collect { submission.postValue(it) }
    }

    /** The biller that is paid, as the previous step stored it. */
    fun getBillerInfo(): BillerInfo = selectedBillerProvider.getSelectedBiller() ?: BillerInfo()

    fun referenceNumber(): String = transaction.referenceNumber

    fun billerName(): String = selectedBillerProvider.getSelectedBiller()?.billerName.orEmpty()

    /** Records [code] as the service code of the request that follows. */
    fun trackEvent(code: String) {
        cStateHolder.logEvent(code)
    }

    fun paymentTracker(): CStateHolder = cStateHolder

    /** The app configuration, read through [configLookup]. */
    fun configUseCase(): AppConfigStore = object : AppConfigStore {
        override fun getConfig(key: String): AppConfig? = configLookup.getConfig(key)
    }

    fun router(): ItemLoader = itemLoader

    /** The biometric check was refused: the payment goes on through the card's input instead. */
    fun navigateToDebitCardInput() {
        itemLoader.openCasaFlow()
    }

    /** Leaves the payment and goes back to the payment home. */
    fun closePayment() {
        itemLoader.openPaymentHome()
    }

    companion object {
        // The obfuscated callers pass the view model in args[0] and the value in args[1]; the sum
        // of the two call-site numbers says which member is called.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val vm = args[0] as BillPaymentViewModel3
            return when (first + second) {
                6 -> vm.selectAccount(args[1] as CasaAccount)
                else -> throw IllegalArgumentException("no BillPaymentViewModel3 member for ${first + second}")
            }
        }
    }

    /** What the user entered for the payment: the number of the card or account that is paid. */
    class PaymentForm {
        private var accountNumber = ""

        fun accountNumber(): String = accountNumber

        fun setAccountNumber(value: String) {
            accountNumber = value
        }
    }
}
