/*
 * Holds the state behind a screen showing the outcome of a foreign payment and its card linkage,
 * and starts three loads (service status, payment transaction, card linkage) whose results are
 * published through LiveData. A transaction-mode flag decides whether display values come from a
 * PaymentTransaction given to setTransaction or from the stored execution and initialization
 * responses. The execution status then picks between those two responses. updateFrom should run
 * before the transaction and card linkage loads, since it supplies the ids they read.
 * setTransaction must run before any getter reads transaction data in transaction mode.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignCardListLinkageResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccServiceStatusResponse
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import kotlinx.coroutines.Job
import app.payment.AccountStateStore as ThemeConfigHolder
import app.payment.ForeignAccountDependency as ServiceStatusRepository

class ForeignAccountViewModel2 @Inject constructor(
    private val transactionRepository: PaymentTransactionFlow,
    private val cardLinkageRepository: ForeignCardListLinker,
    private val inputValidator: EntryPointFeatureCheck,
    configHolder: ThemeConfigHolder,
    executionFetcher: ForeignExecutionFetcher,
    initializationFetcher: ForeignInitializationFetcher,
    private val requestBuilder: ServiceStatusRepository,
    val navigator: FeatureCallbacks,
) : BaseViewModel() {

    /**
     * Each result sits in a private mutable holder and is handed out only as read-only LiveData,
     * so only this class posts to it.
     */
    private val transactionState = MutableLiveData<Resource<PaymentTransaction>>()
    val transactionResult: LiveData<Resource<PaymentTransaction>> = transactionState

    private val cardLinkageState = MutableLiveData<Resource<AddAccForeignCardListLinkageResponse>>()
    val cardLinkageResult: LiveData<Resource<AddAccForeignCardListLinkageResponse>> = cardLinkageState

    private val serviceStatusState = MutableLiveData<Resource<List<AddAccServiceStatusResponse>>>()
    val serviceStatusResult: LiveData<Resource<List<AddAccServiceStatusResponse>>> = serviceStatusState

    /**
     * Both responses are read once, when the view model is built, and may be null, which is why
     * the getters below fall back to an empty string or zero.
     */
    private val executionResponse = executionFetcher.foreignExecution
    private val initializationResponse = initializationFetcher.foreignInitialization
    /**
     * Starts from the value stored under "executionStatus", or "INPROGRESS" when the store has
     * none; updateExecutionStatus replaces it afterwards.
     */
    private var executionStatus: String =
        configHolder.config.scope.storage.getString("executionStatus") ?: "INPROGRESS"

    private var referenceNumber: String = ""
    private var referenceId: String = ""

    private var isTransactionMode: Boolean = false
    private var isRefreshing: Boolean = false
    /**
     * Declared lateinit, so reading any transaction field in transaction mode before
     * setTransaction throws UninitializedPropertyAccessException.
     */
    private lateinit var paymentTransaction: PaymentTransaction

    private var hasError: Boolean = false

    /**
     * Asks for the status of the single "card-linkage" service and hands that flow and
     * serviceStatusState to collectFlowInto, returning its Job.
     */
    fun startServiceStatusLoad(): Job =
        collectFlowInto(requestBuilder.fetchServiceStatus(mutableListOf("card-linkage")), serviceStatusState)

    fun updateExecutionStatus(status: String) { executionStatus = status }

    fun getExecutionStatus(): String {
        return executionStatus
    }

    /**
     * referenceId is read at call time, so if updateFrom has not run yet, an empty id is passed.
     */
    fun startTransactionLoad(): Job =
        collectFlowInto(transactionRepository.observePaymentTransaction(referenceId), transactionState)

    fun startCardLinkageLoad(): Job =
        collectFlowInto(cardLinkageRepository.linkForeignCardList(getCardLinkageKey()), cardLinkageState)

    fun updateFrom(args: AddAccForeignResultArgs) {
        referenceNumber = args.productCode
        referenceId = args.transactionId
        // Here the flag can only be raised: if it is already true and isDeeplinkBackFromLinkage is
        // false, it stays true. Only setTransactionMode can clear it.
        isTransactionMode = isTransactionMode || args.isDeeplinkBackFromLinkage
    }

    /**
     * The transaction is stored before the callback runs, so the callback can already use the
     * getters that read it.
     */
    fun setTransaction(transaction: PaymentTransaction, onResult: (String) -> Unit) {
        paymentTransaction = transaction
        onResult(transaction.transactionStatus)
    }

    fun setTransactionMode(value: Boolean) { isTransactionMode = value }
    fun setRefreshing(value: Boolean) { isRefreshing = value }
    fun isTransactionMode(): Boolean = isTransactionMode
    fun isRefreshing(): Boolean = isRefreshing
    fun getHasError(): Boolean = hasError
    fun setHasError(value: Boolean) { hasError = value }

    fun getPaymentReference(): String =
        if (isTransactionMode) paymentTransaction.paymentReference.orEmpty()
        else executionResponse?.paymentReference.orEmpty()

    // Until the status is final the details come from the initialization response
    val merchantName: String
        get() = when {
            // Transaction mode wins over the execution status, so a stored transaction is shown
            // even while the status is not final.
            isTransactionMode -> paymentTransaction.merchantName
            !ConstantsHolder.transferStatusCodes.successStatuses.contains(executionStatus) ->
                initializationResponse?.currency?.merchantName.orEmpty()
            else -> executionResponse?.transactionDetail?.merchantName.orEmpty()
        }

    fun getTransactionDescription(): String =
        if (isTransactionMode) paymentTransaction.transactionDescription
        else executionResponse?.transactionDetail?.transactionDescription.orEmpty()

    fun getCurrencyCode(): String =
        if (isTransactionMode) paymentTransaction.currencyCode
        else executionResponse?.transactionDetail?.currencyCode.orEmpty()

    /**
     * Totals are used only for the exact status "SUCCESS". For example, status "INPROGRESS"
     * outside transaction mode yields the execution response's plain amount, falling back through
     * orZero when it is missing.
     */
    fun getAmount(): java.math.BigDecimal = when {
        executionStatus == "SUCCESS" && isTransactionMode ->
            paymentTransaction.totalAmount
        executionStatus == "SUCCESS" ->
            executionResponse?.transactionDetail?.totalAmount.orZero()
        isTransactionMode ->
            paymentTransaction.amount
        else ->
            executionResponse?.transactionDetail?.amount.orZero()
    }

    fun getAccountLabel(): String =
        if (isTransactionMode) paymentTransaction.accountLabel.orEmpty()
        else executionResponse?.transactionDetail?.accountLabel.orEmpty()

    fun getRecipientName(): String = when {
        isTransactionMode -> paymentTransaction.recipientName
        !ConstantsHolder.transferStatusCodes.successStatuses.contains(executionStatus) ->
            initializationResponse?.currency?.recipientName.orEmpty()
        else -> executionResponse?.transactionDetail?.recipientName.orEmpty()
    }

    fun getCurrency(): String = when {
        isTransactionMode -> paymentTransaction.currency
        !ConstantsHolder.transferStatusCodes.successStatuses.contains(executionStatus) ->
            initializationResponse?.currency?.currency.orEmpty()
        else -> executionResponse?.transactionDetail?.currency.orEmpty()
    }

    /**
     * In transaction mode the key is the productCode passed to updateFrom; otherwise it comes from
     * the execution response's transaction detail.
     */
    private fun getCardLinkageKey(): String =
        if (isTransactionMode) referenceNumber
        else executionResponse?.transactionDetail?.cardLinkageKey.orEmpty()

    /**
     * Returns the result of isEntryPointOff for the field unchanged.
     */
    fun isValidInput(field: String): Boolean =
        inputValidator.isEntryPointOff(field)

    /**
     * Reads whichever service status list is currently published. Before any data arrives, or when
     * no entry has this key, the answer is false; with duplicate keys, the first entry decides.
     */
    fun isServiceActive(serviceKey: String): Boolean =
        serviceStatusResult.value?.data
            ?.firstOrNull { it.serviceKey == serviceKey }
            ?.isActive.orFalse()

    /**
     * The four values are passed in this order: refreshing, transaction mode, reference number,
     * reference id.
     */
    fun publishState() {
        navigate(
            ForeignCardLinkageDirections
                .factory
                .create(isRefreshing, isTransactionMode, referenceNumber, referenceId)
        )
    }

    companion object {
        /**
         * The selector is first + second. Selector 1 (CardLinkageJobAction, the retry that
         * ServiceStatusHandler hands on when the service status call fails) loads the service
         * status again. The members behind selector 2 (a Boolean: setRefreshing or
         * setTransactionMode), selector 3 (a Job: startTransactionLoad or startCardLinkageLoad)
         * and selector 4 (a card number) are not known.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            // The first array element must be this view model, or the cast throws
            // ClassCastException.
            val viewModel = args[0] as ForeignAccountViewModel2
            // The two ints are added, so first 0 and second 1 give selector 1 and start the
            // service status load; any other sum throws UnsupportedOperationException.
            return when (val selector = first + second) {
                1 -> viewModel.startServiceStatusLoad()
                else -> throw UnsupportedOperationException("ForeignAccountViewModel2.dispatch selector $selector")
            }
        }
    }
}
