/*
 * Turns inbox transaction data into stored receipt objects and exposes transaction lists to the
 * UI. Filtered history comes from a flow: fetchTransactionHistory cleans the request, records it
 * and posts each emission to LiveData, and refresh rebuilds the request from the selected filter.
 * routeReceipt looks at a transaction's type and sends it to one sender method. Each sender copies
 * the transaction's fields into a type-specific receipt object, saves it through one of the
 * injected holders and records an analytics screen. populateFromArgs fills the filter fields that
 * openFilter later passes on, so it must run first.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGExecutionResponse
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest
import com.elvevio.md.core.entity.inbox.TransactionHistoryResponse
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.qris.QrisPaymentExecutionResponse
import com.elvevio.md.core.entity.topup.TopupBillItem
import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupReceiptInfo
import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

/**
 * Each injected holder or locator supplies a different store, and each receipt sender writes to
 * only one of them, so changing a sender's store changes where that receipt screen will find its
 * data.
 */
class InboxTransactionViewModel @Inject constructor(
    private val transactionFlow: TransactionFilterResultFlow,
    private val paymentFlow: PaymentTransactionFlow,
    private val configLookup: ConfigLookup,
    private val currencyProvider: DefaultCurrencyProvider,
    private val selectedFilterReader: SelectedFilterReader,
    private val paymentRepoRef: PaymentRepoRef,
    private val repositoryAnchor: RepositoryAnchor,
    private val repositoryLocator: RepositoryLocator,
    private val storeLocator: StoreLocator,
    private val storeAnchor: StoreAnchor,
    private val dataHubWrapper: DataHubWrapperPublic,
    private val sessionHolder: SessionHolder6,
    private val stateHolder: StateHolder,
    private val topupSourceHolder: TopupSourceHolderA,
    private val topupTransactionLogger: TopupTransactionLogger,
    private val executionLogger: ExecutionLogger,
    private val analyticsTracker: AnalyticsTracker3
) : BaseViewModel() {

    /**
     * Only fetchTransactionHistory writes this backing field, and it posts every emission of the
     * filter-result flow here.
     */
    private val _holder =
        MutableLiveData<Resource<TransactionHistoryResponse>>()
    /**
     * Read-only view of _holder for observers; it holds whichever Resource the flow emitted most
     * recently.
     */
    val transactionHistoryResultLive: LiveData<Resource<TransactionHistoryResponse>> = _holder

    /**
     * Backing field for transactionResult; only loadTransactions writes it.
     */
    private val _transactionResultLive = MutableLiveData<Resource<PaymentTransaction>>()

    private val ewalletList: String by lazy {
        configLookup.getConfigOrDefault("remittance.ewallet.list", "")
    }
    val transactionResult: LiveData<Resource<PaymentTransaction>> = _transactionResultLive
    var searchKeyword = ""

    /**
     * These five filter values stay empty strings until populateFromArgs runs, and openFilter
     * forwards them unchanged.
     */
    private var startDate = ""
    private var endDate = ""
    private var cardNumber = ""
    private var transferStatus = ""
    private var transferType = ""


    /**
     * Only fetchTransactionHistory replaces this, always with the copy whose account number has
     * had its spaces removed, so it reflects the last request that was actually sent.
     */
    var transactionFilterResultRequest = TransactionFilterResultRequest()
        private set

    /**
     * Copies the navigation arguments into the private filter fields; call it before openFilter,
     * or that screen receives empty strings.
     */
    fun populateFromArgs(args: InboxTransactionFilterResultFragmentArgs) {
        endDate = args.endDate
        startDate = args.startDate
        transferStatus = args.transferStatus
        cardNumber = args.cardNumber
        transferType = args.transferType
    }


    /**
     * Takes the request from selectedFilterReader, not from the fields set by populateFromArgs, so
     * the two filter sources can differ.
     */
    private fun buildFilterRequest(): TransactionFilterResultRequest {
        return selectedFilterReader.readSelectedFilter()
    }

    /**
     * A null request does nothing: nothing is posted and the stored request is kept. Otherwise
     * every space is stripped from fromAccountNumber, so "1234 5678 90" becomes "1234567890". The
     * cleaned copy is stored before collecting starts, so it is recorded even if the flow later
     * fails. collect suspends the caller until the flow completes, and postValue lets emissions
     * arrive from a background coroutine.
     */
    suspend fun fetchTransactionHistory(request: TransactionFilterResultRequest?) {
        request?.let {
            val sanitizedRequest = request.copy(fromAccountNumber = it.fromAccountNumber.replace(" ", ""))
            transactionFilterResultRequest = sanitizedRequest
            transactionFlow.observeTransactionFilterResult(sanitizedRequest)
                .collect { _holder.postValue(it) }
        }
    }

    /**
     * Runs the query again with the currently selected filter; because buildFilterRequest never
     * returns null, this always reaches the flow.
     */
    suspend fun refresh() {
        buildFilterRequest().let { fetchTransactionHistory(it) }
    }

    /**
     * Returns only the currency code from currencyProvider, called with false; it does not read
     * any transaction state.
     */
    fun getTransactionResult()
            : String { return currencyProvider.getCurrencyCode(false) }

    /**
     * Writes the whole transaction to paymentRepoRef's store; this is the one store used by both
     * the transfer and the payment receipt paths.
     */
    private fun saveTransactionLocally(transaction: PaymentTransaction) {
        paymentRepoRef.repo.store.setPaylaterAccount(transaction)
    }

    /**
     * Flattens the transaction's top-level fields and its depositDetail fields into a
     * PlacementPreparation. It reads depositDetail directly, so the placement path needs that
     * detail to be filled in.
     */
    private fun submitPlacementReceipt(transaction: PaymentTransaction) {
        val preparation = PlacementPreparation(
            transactionDate = transaction.transactionDate,
            transactionTime = transaction.transactionTime,
            depositAccountNumber = transaction.depositAccountNumber,
            depositAccountName = transaction.depositAccountName,
            amount = transaction.amount,
            tenor = transaction.depositDetail.tenor,
            interestRate = transaction.depositDetail.interestRate,
            placementDate = transaction.depositDetail.placementDate,
            depositProductName = transaction.depositDetail.depositProductName,
            depositNumber = transaction.depositDetail.depositNumber,
            sourceAccountNumber = transaction.sourceAccountNumber,
            status = transaction.status,
            rolloverType = transaction.depositDetail.rolloverType,
            rolloverDescription = transaction.depositDetail.rolloverDescription,
            transactionId = transaction.transactionId,
            maturityDate = transaction.depositDetail.maturityDate,
            productType = transaction.productType,
            remark = transaction.remark
        )
        // Placement receipts go to sessionHolder's store, not the one withdrawal receipts use.
        sessionHolder.store.repo.save(preparation)
    }

    /**
     * Same flattening as the placement case, plus withdrawal, penalty, tax and interest amounts
     * and the deposit currency.
     */
    private fun submitWithdrawalReceipt(transaction: PaymentTransaction) {
        val preparation = WithdrawalPreparation(
            depositAccountNumber = transaction.depositAccountNumber,
            withdrawalAmount = transaction.withdrawalAmount,
            penaltyAmount = transaction.depositDetail.penaltyAmount,
            taxAmount = transaction.depositDetail.taxAmount,
            depositAccountName = transaction.depositAccountName,
            sourceAccountNumber = transaction.sourceAccountNumber,
            accountNumber = transaction.depositDetail.accountNumber,
            maturityDate = transaction.depositDetail.maturityDate,
            interestRate = transaction.depositDetail.interestRate,
            status = transaction.status,
            depositNumber = transaction.depositDetail.depositNumber,
            transactionId = transaction.transactionId,
            tenor = transaction.depositDetail.tenor,
            interestAmount = transaction.depositDetail.interestAmount,
            placementDate = transaction.depositDetail.placementDate,
            remark = transaction.remark,
            currency = transaction.depositDetail.currency,
            rolloverDescription = transaction.depositDetail.rolloverDescription,
            rolloverType = transaction.depositDetail.rolloverType,
            productType = transaction.productType
        )
        // Withdrawal receipts are saved through stateHolder, so the two deposit receipts are kept
        // in separate stores.
        stateHolder.repository.store.save(preparation)
    }

    // Opens the receipt screen that matches the transaction type.
    fun routeReceipt(transaction: PaymentTransaction) {
        // Branches are tried top to bottom and the first match wins, so a type listed in both
        // transferTypes and paymentTypes takes the transfer path. Both transfer and deferred types
        // use the same sender. Any type that matches no branch, including an unknown one, is
        // handled as a top-up.
        when (transaction.transactionType) {
            in TransactionCategories.transferTypes() -> sendTransferReceipt(transaction)
            in TransactionCategories.deferredTypes() -> sendTransferReceipt(transaction)
            in TransactionCategories.paymentTypes() -> sendInboxReceipt(transaction)
            in TransactionCategories.qrisTypes() -> routeQrisReceipt(transaction)
            "deposit-account-placement" -> sendDepositPlacementReceipt(transaction)
            "deposit-account-withdrawal" -> sendDepositWithdrawalReceipt(transaction)
            "savings-plan-withdrawal" -> {
                // This case saves no receipt object here; it only logs the execution and records
                // the screen.
                executionLogger.logExecution(transaction)
                analyticsTracker.trackScreen("mtr-withdrawal-receipt", "inbox")
            }
            "remittance-transfer" -> sendReceiptWithType(transaction, "remittance-receipt")
            in TransactionCategories.inhouseForexTypes() -> sendReceiptWithType(transaction, "remittance-inhouse-receipt")
            else -> sendTopupReceipt(transaction)
        }
    }

    /**
     * Splits the QRIS types into three receipt shapes.
     */
    private fun routeQrisReceipt(transaction: PaymentTransaction) {
        when {
            // The g2g check ignores case.
            transaction.transactionType.equals("qris-mpm-g2g", ignoreCase = true) ->
                sendQrisGToGReceipt(transaction)
            // Alipay types are matched after lowercasing, so "QR-MPM-Alipay" becomes
            // "qr-mpm-alipay" and matches. Every other QRIS type falls through to the generic
            // receipt.
            transaction.transactionType.lowercase() in setOf("qr-mpm-alipay", "qr-cpm-alipay") ->
                sendQrAlipayReceipt(transaction)
            else -> sendQrisReceipt(transaction)
        }
    }

    /**
     * The first eleven arguments are positional, so their order must follow the
     * QrisGToGExecutionResponse constructor. A null sourceAccountName is stored as "".
     */
    private fun sendQrisGToGReceipt(transaction: PaymentTransaction) {
        val response = QrisGToGExecutionResponse(
            transaction.referenceNumber,
            transaction.status,
            transaction.transactionDate,
            transaction.transactionTime,
            transaction.approvalCode,
            false,
            transaction.issuerName,
            "",
            transaction.foreignAmount,
            transaction.amount,
            transaction.tipAmount,
            exchangeRate = transaction.exchangeRate,
            transactionId = transaction.transactionId,
            sourceAccountNumber = transaction.sourceAccountNumber,
            sourceAccountName = transaction.sourceAccountName ?: "",
            invoiceNumber = transaction.invoiceNumber,
            merchantName = transaction.merchantName,
            merchantLocation = transaction.merchantLocation,
            postalCode = transaction.postalCode,
            merchantId = transaction.merchantId,
            merchantCategoryCode = transaction.merchantCategoryCode,
            acquirerName = transaction.acquirerName,
            retrievalReferenceNumber = transaction.retrievalReferenceNumber,
            terminalId = transaction.terminalId,
            merchantPan = transaction.merchantPan,
            customerPan = transaction.customerPan,
            foreignCurrency = transaction.foreignCurrency,
            countryCode = transaction.countryCode,
            conversionFee = transaction.conversionFee,
            markupRate = transaction.markupRate,
            decimalPlaces = transaction.decimalPlaces,
            campaignName = transaction.campaignName,
            campaignCode = transaction.campaignCode,
            channel = transaction.channel,
            remark = transaction.remark
        )
        // Saved through repositoryLocator; the screen name recorded next identifies the g2g
        // receipt.
        repositoryLocator.repository.store.saveQrisGToGExecution(response)
        analyticsTracker.trackQrisScreen("qris-g2g-receipt")
    }

    /**
     * Every argument here is positional, so adding or reordering a field in
     * QrAlipayExecutionResponse silently shifts the values. The transactionType is passed last, so
     * one receipt type covers both the mpm and cpm variants.
     */
    private fun sendQrAlipayReceipt(transaction: PaymentTransaction) {
        val response = QrAlipayExecutionResponse(
            transaction.referenceNumber,
            transaction.status,
            transaction.transactionDate,
            transaction.transactionTime,
            transaction.approvalCode,
            transaction.issuerName,
            transaction.foreignAmount,
            transaction.amount,
            transaction.localAmount,
            transaction.totalAmount,
            transaction.exchangeRate,
            transaction.invoiceNumber,
            transaction.merchantCategoryCode,
            transaction.merchantName,
            transaction.merchantLocation,
            transaction.merchantId,
            transaction.walletName,
            transaction.transactionId,
            transaction.sourceAccountNumber,
            transaction.sourceAccountName ?: "",
            transaction.merchantPan,
            transaction.terminalId,
            transaction.customerPan,
            transaction.foreignCurrency,
            transaction.walletId,
            transaction.countryCode,
            transaction.conversionFee,
            transaction.markupRate,
            transaction.decimalPlaces,
            transaction.retrievalReferenceNumber,
            transaction.campaignName,
            transaction.campaignCode,
            transaction.channel,
            transaction.remark,
            transaction.campaignEligible,
            transaction.cashbackEligible,
            transaction.paymentMethod,
            transaction.transactionType
        )
        // Alipay receipts use repositoryAnchor's store, which differs from the two other QRIS
        // senders.
        repositoryAnchor.repository.store.saveQrAlipayExecution(response)
        analyticsTracker.trackQrisScreen("qr-alipay-receipt")
    }

    /**
     * These arguments are positional as well. Unlike the g2g and Alipay receipts, this one carries
     * merchantCity and no foreign-currency fields.
     */
    private fun sendQrisReceipt(transaction: PaymentTransaction) {
        val response = QrisPaymentExecutionResponse(
            transaction.status,
            transaction.transactionDate,
            transaction.transactionTime,
            transaction.approvalCode,
            false,
            transaction.amount,
            transaction.tipAmount,
            transaction.totalAmount,
            transaction.merchantName,
            transaction.merchantLocation,
            transaction.transactionId,
            transaction.sourceAccountNumber,
            transaction.sourceAccountName ?: "",
            transaction.referenceNumber,
            transaction.channel,
            transaction.remark,
            transaction.postalCode,
            transaction.invoiceNumber,
            transaction.merchantCategoryCode,
            transaction.acquirerName,
            transaction.merchantCity,
            transaction.merchantId,
            transaction.terminalId,
            transaction.merchantPan,
            transaction.customerPan,
            transaction.retrievalReferenceNumber,
            transaction.campaignCode,
            transaction.campaignName,
            transaction.campaignEligible,
            transaction.cashbackEligible
        )
        // The generic QRIS receipt is written through storeLocator.
        storeLocator.store.repo.save(response)
        analyticsTracker.trackQrisScreen("qris-receipt")
    }

    /**
     * Both deposit senders tag their screen with the same "inboxTransactionHistoryResult" origin.
     */
    private fun sendDepositPlacementReceipt(transaction: PaymentTransaction) {
        submitPlacementReceipt(transaction)
        analyticsTracker.trackTimeDepositScreen("time-deposit-receipt-placement", "inboxTransactionHistoryResult")
    }

    /**
     * Saves the withdrawal receipt first, then records the screen, matching the order used by the
     * placement sender.
     */
    private fun sendDepositWithdrawalReceipt(transaction: PaymentTransaction) {
        submitWithdrawalReceipt(transaction)
        analyticsTracker.trackTimeDepositScreen("time-deposit-receipt-withdrawal", "inboxTransactionHistoryResult")
    }

    /**
     * Sets receiptTransactionId on the passed object itself before saving, so the caller's
     * transaction is changed as well.
     */
    private fun sendTransferReceipt(transaction: PaymentTransaction) {
        transaction.receiptTransactionId = transaction.transactionId
        saveTransactionLocally(transaction)
        analyticsTracker.trackTransferScreen("transfer_receipt", "inboxTransactionHistoryResult")
    }

    /**
     * Like the transfer path, but it also copies title into receiptTitle before the same local
     * save.
     */
    private fun sendInboxReceipt(transaction: PaymentTransaction) {
        transaction.receiptTitle = transaction.title
        transaction.receiptTransactionId = transaction.transactionId
        saveTransactionLocally(transaction)
        analyticsTracker.trackPaymentScreen("payment-receipt", "inboxTransactionHistoryResult")
    }

    /**
     * The receipt fields are set on the original transaction before it is logged. Bill items and
     * receipt infos are converted one by one, and empty lists stay empty.
     */
    private fun sendTopupReceipt(transaction: PaymentTransaction) {
        transaction.receiptTitle = transaction.title
        transaction.receiptTransactionId = transaction.transactionId
        val billItems = transaction.billItems.map { item ->
            TopupBillItem(item.title, item.value, item.amount, item.currency, item.type)
        }
        val receiptInfos = transaction.receiptInfos.map { info ->
            TopupReceiptInfo(info.label, info.value, info.type)
        }
        // The preparation holds only the reference number. The first seven TopupExecution
        // arguments are positional and the rest are named, so the first seven must keep the
        // constructor's order.
        val topupTransaction = TopupTransaction(
            productCode = transaction.productCode,
            productName = transaction.productName,
            isFavorite = transaction.isFavorite,
            preparation = TopupPreparation(transaction.referenceNumber),
            execution = TopupExecution(
                transaction.status,
                transaction.transactionTime,
                transaction.transactionDate,
                transaction.customerNumber,
                transaction.productName,
                transaction.title,
                transaction.productCode,
                amount = transaction.amount,
                customerName = transaction.customerName,
                adminFee = transaction.adminFee,
                sourceAccountNumber = transaction.sourceAccountNumber,
                sourceAccountName = transaction.sourceAccountName ?: "",
                transactionId = transaction.transactionId,
                remark = transaction.remark,
                billerName = transaction.billerName,
                channel = transaction.channel,
                billerId = transaction.billerId,
                billItems = billItems,
                receiptInfos = receiptInfos,
                referenceNumber = transaction.referenceNumber,
                campaignCode = transaction.campaignCode,
                campaignName = transaction.campaignName,
                campaignEligible = transaction.campaignEligible,
                cashbackEligible = transaction.cashbackEligible
            )
        )
        // The receipt is saved first, then the original transaction is logged, then the screen is
        // recorded.
        topupSourceHolder.repository.store.save(topupTransaction)
        topupTransactionLogger.logTransaction(transaction)
        analyticsTracker.trackTopupScreen("topup-receipt", "inboxTransactionHistoryResult")
    }

    /**
     * Shared by both remittance types, which differ only in the screen name passed in. The mapper
     * builds the stored object, and dataHubWrapper's store keeps it.
     */
    private fun sendReceiptWithType(transaction: PaymentTransaction, screenType: String) {
        dataHubWrapper.dataHub.store.save(
            RemittanceTransactionMapper.toRemittanceTransaction(transaction)
        )
        analyticsTracker.trackRemittanceScreen(screenType)
    }

    /**
     * The five filter values are passed by position, with endDate before startDate, so they must
     * match the order of actionToTransactionFilter's parameters.
     */
    fun openFilter() {
        navigate(
            InboxTransactionFilterResultFragmentDirections.actionToTransactionFilter(
                endDate, startDate, transferStatus, cardNumber, transferType
            )
        )
    }

    /**
     * Each Resource emitted for this transaction id is posted to transactionResult; the call
     * suspends until the flow completes, so each call keeps its own collector running.
     */
    suspend fun loadTransactions(transactionId: String) {
        paymentFlow.observePaymentTransaction(transactionId)
            .collect { it ->
                _transactionResultLive.postValue(it)
            }
    }
}
