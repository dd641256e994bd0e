/*
 * Backs a paged transaction history list and turns a clicked transaction into a receipt object for
 * the matching receipt flow. loadHistory must run before pagedTransactions or loadState are read,
 * because both are lateinit and are filled from the single pager it creates. A click first records
 * the page-position flag and any failure message, then picks a handler from the transaction type
 * string. Each handler copies fields from the PaymentTransaction into a receipt type, hands it to
 * a store reached through an injected dependency, and then logs an analytics event.
 * collectTransactions separately mirrors one transaction's flow into results, and onCleared
 * invokes the pager's release callback if a pager exists.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGExecutionResponse
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest
import com.elvevio.md.core.entity.payment.BillItem
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.qris.QrisPaymentExecutionResponse
import com.elvevio.md.core.entity.topup.TopupBillItem
import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupReceiptInfo
import com.elvevio.md.core.entity.topup.TopupTransaction
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import org.threeten.bp.format.DateTimeFormatter

/**
 * Inbox paged transaction list.
 *
 * Responsibilities:
 * * Transaction pagination management
 * * Transaction click navigation routing to receipt screens
 */
class TransactionHistoryViewModel2 @Inject constructor(
    private val historyRepository: TransactionHistoryPager,
    private val flowSource: PaymentTransactionFlow,
    private val paymentRepository: ConfigLookup,
    private val labelProvider: DefaultCurrencyProvider,
    private val analyticsTracker: ImportantMessageDependencies,
    private val inboxRouter: PaymentRepoRef,
    private val receiptRepository: RepositoryAnchor,
    private val remittanceReceiptSender: RepositoryLocator,
    private val qrisReceiptSender: StoreLocator,
    private val paymentMessenger: StoreAnchor,
    private val remittanceStore: DataHubWrapperPublic,
    private val placementRepository: SessionHolder6,
    private val withdrawalRepository: StateHolder,
    private val topupRepository: TopupSourceHolderA,
    private val receiptHistoryStore: TopupTransactionLogger,
    private val savingsPlanHandler: ExecutionLogger,
    private val transactionNavigator: FailedMessageSaver,
    private val eventTracker: AnalyticsTracker3
) : BaseViewModel() {
    /**
     * The pattern prints milliseconds after the seconds and ends with a numeric zone offset with
     * no colon, as the 'Z' letter gives in threeten's DateTimeFormatter; the quoted T is a literal
     * separator.
     */
    private var dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    /**
     * Written only by collectTransactions through postValue, so it can be fed from a background
     * coroutine; exposed read-only as results.
     */
    private val mutableResults = MutableLiveData<Resource<PaymentTransaction>>()

    /**
     * Read-only view of mutableResults, so observers cannot push values back into it.
     */
    val results: LiveData<Resource<PaymentTransaction>> = mutableResults

    // ── Lazily loaded remittance e-wallet list ────────────────────────────────────
    private val ewalletListLazy: Lazy<String> = lazy {
        // Read once, on first access to ewalletListLazy, and then cached by lazy; an absent key
        // gives the empty-string default rather than null.
        paymentRepository.getConfigOrDefault("remittance.ewallet.list", "")
    }

    // ── Paged listing ─────────────────────────────────────────────────────────
    lateinit var pager: PagedListing<PaymentTransaction>
        /**
         * Only this class assigns the pager, and loadHistory does so at most once per ViewModel.
         */
        private set

    /**
     * Reading this before loadHistory throws UninitializedPropertyAccessException, because
     * lateinit has no default value.
     */
    lateinit var loadState: LiveData<NetworkState>
        private set
    /**
     * Backing field for pagedTransactions; like loadState, it is unset until loadHistory runs.
     */
    private lateinit var pagedList: LiveData<PagedList<PaymentTransaction>>

    /**
     * The custom getter reads pagedList on every access, so observers must subscribe after
     * loadHistory, or the read throws.
     */
    val pagedTransactions: LiveData<PagedList<PaymentTransaction>>
        get() = pagedList

    /**
     * Suspends for as long as the flow emits, so the caller's coroutine scope sets its lifetime.
     */
    suspend fun collectTransactions(transactionId: String) {
        // postValue hands each emission to the main thread; when several arrive before that thread
        // runs, LiveData delivers only the latest.
        flowSource.observePaymentTransaction(transactionId).collect { mutableResults.postValue(it) }
    }

    // ── Pagination ────────────────────────────────────────────────────────────

    /**
     * Initializes the paged list with the given [request] parameters.
     * Populates [pagedTransactions] and [loadState].
     */
    fun loadHistory(request: TransactionHistoryRequest) {
        // The pager is built only on the first call. A later call with a different request reuses
        // the first pager, so its parameters have no effect on the listing.
        if (!::pager.isInitialized) {
            // Builds the pager through the companion factory from the injected history source and
            // the request.
            pager = TransactionHistoryPager.createTransactionHistoryPager(historyRepository, request)
        }
        // Both fields are reassigned on every call, but they point at the same pager's LiveData,
        // so repeated calls return the same streams.
        pagedList = pager.pagedList
        // The network state comes from the same pager as the list, so loading and error states
        // match the rows shown.
        loadState = pager.networkState
    }

    /** Currency code label. */
    val label: String get() = labelProvider.getCurrencyCode(false)

    /** Sets the page position flag and navigates away from the history list. */
    fun navigateFromHistory() {
        // The flag is written before navigating, so the destination can read it on arrival;
        // onTransactionClick writes the same key.
        analyticsTracker.holder.pendingStatesView.preferences.putBoolean("pagePosition", true)
        // Goes through the static BaseViewModel.navigate with this ViewModel as the source.
        BaseViewModel.navigate(this, InboxNavigation.destination())
    }

    // ── Transaction click — routes to the appropriate receipt screen ──────────

    /**
     * Called when a transaction row is clicked. Routes to the correct receipt
     * screen based on transaction type.
     */
    fun onTransactionClick(transaction: PaymentTransaction) {
        // Set for every click, including types that no branch below matches.
        analyticsTracker.holder.pendingStatesView.preferences.putBoolean("pagePosition", true)
        // Only a non-empty failure message is saved, so an empty one never overwrites a message
        // saved earlier.
        if (transaction.failedMessage().isNotEmpty()) {
            transactionNavigator.saveFailedMessage(transaction.failedMessage())
        }
        // Branches are tested in order and only the first match runs. A type in both an earlier
        // and a later category goes to the earlier handler. There is no else, so an unlisted type
        // only sets the flag and, if present, saves the failure message.
        when (transaction.transactionType()) {
            "topup", "smart-topup" -> {
                // Both the plain and smart topup types share one receipt builder.
                sendTopupReceipt(transaction)
            }
            "deposit-account-placement" -> {
                handlePlacement(transaction)
            }
            "deposit-account-withdrawal" -> {
                handleWithdrawal(transaction)
            }
            "savings-plan-withdrawal" -> {
                // Unlike the other branches, no receipt object is built here; the transaction is
                // passed to the logger as it is, and a purchase event follows.
                savingsPlanHandler.logExecution(transaction)
                eventTracker.trackPurchase("mtr-withdrawal-receipt", "inbox")
            }
            "remittance-transfer" -> {
                // The tracking label is the only difference between this branch and the in-house
                // branch below.
                sendRemittanceReceipt(transaction, "remittance-receipt")
            }
            in TransactionCategories.dispatch(emptyArray<Any>(), -48736264, 48736264, System.currentTimeMillis().toInt()) as Set<String> -> {
                sendRemittanceReceipt(transaction, "remittance-inhouse-receipt")
            }
            in TransactionCategories.paymentTypes -> {
                // Checked after the remittance sets, so a type found in both goes to remittance.
                openPaymentReceipt(transaction)
            }
            in TransactionCategories.allTransferTypes,
            in TransactionCategories.deferredTypes -> {
                // Transfer types and deferred types both open the transfer receipt.
                openTransferReceipt(transaction)
            }
            in TransactionCategories.qrisTypes -> handleQrTransaction(transaction)
        }
    }

    // ── QRIS receipt handlers ─────────────────────────────────────────────────

    private fun handleQrTransaction(transaction: PaymentTransaction) {
        // Sorts QR transactions into three paths; anything that is neither G2G nor Alipay falls
        // through to the general QRIS receipt.
        when {
            // Case-insensitive, so "QRIS-MPM-G2G" and "qris-mpm-g2g" both match.
            transaction.transactionType()
                .equals(
                    other = "qris-mpm-g2g",
                    ignoreCase = true
                ) -> {
                handleQrisG2g(transaction)
            }

            // lowercase() uses the root locale, so "QR-CPM-ALIPAY" becomes "qr-cpm-alipay" and
            // matches. The mpm and cpm variants share one builder.
            transaction.transactionType().lowercase() in setOf("qr-mpm-alipay", "qr-cpm-alipay") -> {
                sendQrAlipayReceipt(transaction)
            }

            else -> {
                // The default path, also taken for QR types this method does not name.
                handleQrisPayment(transaction)
            }
        }
    }

    /**
     * Builds the general QRIS receipt.
     */
    private fun handleQrisPayment(transaction: PaymentTransaction) {
        // The arguments are positional, so their order must match the constructor's parameter
        // order exactly. Each dispatch result is cast to String?, and a non-null value of another
        // type throws ClassCastException. The trace-number slot becomes "" when dispatch returns
        // null, and the literal false fills the fifth parameter.
        val receipt = QrisPaymentExecutionResponse(
            transaction.transactionId(),
            transaction.type(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), -1245838851, 1245838876, System.identityHashCode(transaction)) as String?,
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1977223939, -1977223924, System.identityHashCode(transaction)) as String?,
            false,
            transaction.totalAmount(),
            transaction.fees(),
            transaction.rate(),
            transaction.transactionAmount(),
            transaction.transactionCurrency(),
            transaction.transactionDate(),
            transaction.effectiveDate(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 910124362, -910124338, System.identityHashCode(transaction)) as String? ?: "",
            transaction.referenceNumber(),
            transaction.billNumber(),
            transaction.customerCurrency(),
            transaction.accountName(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 2126623062, -2126623036, System.identityHashCode(transaction)) as String?,
            transaction.merchantName(),
            transaction.merchantId(),
            transaction.merchantCriteria(),
            transaction.tipIndicator(),
            transaction.tipValueOfFixed(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1835533582, -1835533568, System.identityHashCode(transaction)) as String?,
            transaction.convenienceFeeFixed(),
            transaction.convenienceFeePercentage(),
            transaction.feeType(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1890946884, -1890946884, System.identityHashCode(transaction)) as String?,
            transaction.primaryFlag(),
            transaction.secondaryFlag()
        )
        // The receipt goes into transactionState on qrisReceiptSender's store, and the action is
        // logged only after that.
        qrisReceiptSender.store.transactionState.setQrisPayment(receipt)
        eventTracker.trackAction("qris-receipt")
    }

    /**
     * Builds the QRIS G2G receipt.
     */
    private fun handleQrisG2g(transaction: PaymentTransaction) {
        // Starts with positional arguments and switches to named ones at feeAmount, which Kotlin
        // allows once the positional part is complete. The literal "" fills the eighth parameter.
        // Several dispatch calls reuse the same argument triples as handleQrisPayment, so those
        // slots read the same values in both receipts.
        val receipt = QrisGToGExecutionResponse(
            transaction.referenceNumber(),
            transaction.transactionId(),
            transaction.type(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), -1245838851, 1245838876, System.identityHashCode(transaction)) as String?,
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1977223939, -1977223924, System.identityHashCode(transaction)) as String?,
            false,
            transaction.remittanceStatus(),
            "",
            transaction.baseAmount(),
            transaction.totalAmount(),
            transaction.fees(),
            feeAmount = PaymentTransaction.dispatch(arrayOf<Any>(transaction), 463025242, -463025240, System.identityHashCode(transaction)) as BigDecimal?,
            transactionDate = transaction.transactionDate(),
            effectiveDate = transaction.effectiveDate(),
            traceNumber = PaymentTransaction.dispatch(arrayOf<Any>(transaction), 910124362, -910124338, System.identityHashCode(transaction)) as String? ?: "",
            pan = PaymentTransaction.dispatch(arrayOf<Any>(transaction), 2126623062, -2126623036, System.identityHashCode(transaction)) as String?,
            transactionAmount = transaction.transactionAmount(),
            transactionCurrency = transaction.transactionCurrency(),
            accountName = transaction.accountName(),
            tipIndicator = transaction.tipIndicator(),
            merchantName = transaction.merchantName(),
            merchantId = transaction.merchantId(),
            convenienceFeePercentage = transaction.convenienceFeePercentage(),
            tipValueOfFixed = transaction.tipValueOfFixed(),
            tipValueOfPercent = PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1835533582, -1835533568, System.identityHashCode(transaction)) as String?,
            convenienceFeeFixed = transaction.convenienceFeeFixed(),
            additionalInfo = transaction.additionalInfo(),
            additionalData = transaction.additionalData(),
            additionalAmount = transaction.additionalAmount(),
            chargedAmount = PaymentTransaction.dispatch(arrayOf<Any>(transaction), 56351616, -56351608, System.identityHashCode(transaction)) as BigDecimal?,
            statusCode = transaction.statusCode(),
            approvalCode = PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1890946884, -1890946884, System.identityHashCode(transaction)) as String?,
            feeType = transaction.feeType(),
            billNumber = transaction.billNumber(),
            customerCurrency = transaction.customerCurrency()
        )
        // Stored through remittanceReceiptSender's repository, which is a different holder from
        // the one used for the general QRIS receipt.
        remittanceReceiptSender.repository.store.setQrisG2g(receipt)
        // The event name matches the store used, so the analytics can tell G2G receipts apart from
        // other QRIS receipts.
        eventTracker.trackAction("qris-g2g-receipt")
    }

    /**
     * Builds the Alipay receipt.
     */
    private fun sendQrAlipayReceipt(transaction: PaymentTransaction) {
        // Every argument is positional, so reordering breaks the mapping without any compile error
        // wherever adjacent types match. The last argument is the raw transaction type, so the
        // receipt keeps the mpm or cpm variant. As elsewhere, a null trace number becomes "".
        val receipt = QrAlipayExecutionResponse(
            transaction.referenceNumber(),
            transaction.transactionId(),
            transaction.type(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), -1245838851, 1245838876, System.identityHashCode(transaction)) as String?,
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1977223939, -1977223924, System.identityHashCode(transaction)) as String?,
            transaction.remittanceStatus(),
            transaction.baseAmount(),
            transaction.totalAmount(),
            transaction.amount(),
            transaction.rate(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 463025242, -463025240, System.identityHashCode(transaction)) as BigDecimal?,
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 2126623062, -2126623036, System.identityHashCode(transaction)) as String?,
            transaction.merchantName(),
            transaction.transactionAmount(),
            transaction.transactionCurrency(),
            transaction.tipIndicator(),
            transaction.sessionId(),
            transaction.transactionDate(),
            transaction.effectiveDate(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 910124362, -910124338, System.identityHashCode(transaction)) as String? ?: "",
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1835533582, -1835533568, System.identityHashCode(transaction)) as String?,
            transaction.tipValueOfFixed(),
            transaction.convenienceFeeFixed(),
            transaction.additionalInfo(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1534024237, -1534024228, System.identityHashCode(transaction)) as String?,
            transaction.additionalData(),
            transaction.additionalAmount(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 56351616, -56351608, System.identityHashCode(transaction)) as BigDecimal?,
            transaction.statusCode(),
            transaction.convenienceFeePercentage(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1890946884, -1890946884, System.identityHashCode(transaction)) as String?,
            transaction.feeType(),
            transaction.billNumber(),
            transaction.customerCurrency(),
            transaction.primaryFlag(),
            transaction.secondaryFlag(),
            PaymentTransaction.dispatch(arrayOf<Any>(transaction), -811258955, 811258973, System.identityHashCode(transaction)) as String?,
            transaction.transactionType()
        )
        // Stored through receiptRepository's store, a third holder distinct from the two QRIS
        // handlers.
        receiptRepository.repository.store.setAlipay(receipt)
        // Logged after storing, as in the other QR handlers.
        eventTracker.trackAction("qr-alipay-receipt")
    }

    // ── Remittance ────────────────────────────────────────────────────────────

    private fun sendRemittanceReceipt(
        transaction: PaymentTransaction,
        trackingLabel: String
    ) {
        // Converting the transaction is left wholly to PaymentFormatter2; this method only stores
        // the result and logs it.
        val remittance = PaymentFormatter2.toRemittanceTransaction(transaction)
        // Both remittance branches store into the same state slot, so only the tracking label
        // tells them apart.
        remittanceStore.dataHub.state.setRemittance(remittance)
        // Logged through the static Defaults helper with the caller's label: "remittance-receipt"
        // or "remittance-inhouse-receipt".
        AnalyticsTracker3.Defaults.logDefaultEvent(eventTracker, trackingLabel)
    }

    // ── Payment / transfer receipts ───────────────────────────────────────────

    private fun openPaymentReceipt(transaction: PaymentTransaction) {
        // setDate and setDisplayDate run before the transaction is stored, so the receipt sees
        // both fields already set.
        transaction.setDate(transaction.date())
        // The display date is taken from the transaction date, not from date().
        transaction.setDisplayDate(transaction.transactionDate())
        // Payment and transfer receipts share this store slot on inboxRouter.
        inboxRouter.repo.store.setTransaction(transaction)
        // Logged with the inboxLanding category, which the transfer and topup receipts use too.
        eventTracker.trackEvent("payment-receipt", "inboxLanding")
    }

    /**
     * Unlike openPaymentReceipt, only the display date is set here; date is left as it was.
     */
    private fun openTransferReceipt(transaction: PaymentTransaction) {
        // The display date comes from the transaction date, as in openPaymentReceipt.
        transaction.setDisplayDate(transaction.transactionDate())
        // Stored in the same slot as payment receipts, so the receipt type alone does not tell
        // which handler ran.
        inboxRouter.repo.store.setTransaction(transaction)
        // Logged through trackSearch with an underscored label, unlike the hyphenated labels the
        // other handlers use.
        eventTracker.trackSearch("transfer_receipt", "inboxLanding")
    }

    // ── Topup ─────────────────────────────────────────────────────────────────

    private fun sendTopupReceipt(transaction: PaymentTransaction) {
        // Same date preparation as openPaymentReceipt, done before any field is copied.
        transaction.setDate(transaction.date())
        transaction.setDisplayDate(transaction.transactionDate())

        // One TopupBillItem per bill item, in the same order; an empty list gives an empty items
        // list. billName comes from BillItem.dispatch cast to String?.
        val receiptBillItems =
            transaction.billItems().map { item ->
                TopupBillItem(
                    sequence = item.sequence(),
                    billName = BillItem.dispatch(arrayOf<Any>(item), -1155125289, 1155125290, System.identityHashCode(item)) as String?,
                    nominal = item.nominal(),
                    nominalAmount = item.nominalAmount(),
                    billNumber = item.billNumber()
                )
            }

        // Maps the receipt infos one to one into name, value and group triples, keeping their
        // order.
        val receiptExtraFields =
            transaction.receiptInfos().map { item ->
                TopupReceiptInfo(
                    name = item.name(),
                    value = item.value(),
                    group = item.group()
                )
            }

        // The preparation part carries only the reference number, and everything else goes into
        // the execution part. The sessionKey, traceNumber and approvalCode slots use the same
        // dispatch argument triples as the QRIS builders.
        topupRepository.dataSource.state.setTopupTransaction(
            TopupTransaction(
                bankReference = transaction.bankReference(),
                sourceAccount = transaction.sourceAccount(),
                isBulk = transaction.isBulk(),
                preparation = TopupPreparation(transaction.referenceNumber()),
                execution = TopupExecution(
                    transactionId = transaction.transactionId(),
                    sessionKey = PaymentTransaction.dispatch(arrayOf<Any>(transaction), -1245838851, 1245838876, System.identityHashCode(transaction)) as String?,
                    type = transaction.type(),
                    source = transaction.source(),
                    sourceAccount = transaction.sourceAccount(),
                    date = transaction.date(),
                    bankReference = transaction.bankReference(),
                    totalAmount = transaction.totalAmount(),
                    billerCode = transaction.billerCode(),
                    fee = PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1898400670, -1898400647, System.identityHashCode(transaction)) as BigDecimal?,
                    effectiveDate = transaction.effectiveDate(),
                    traceNumber = PaymentTransaction.dispatch(arrayOf<Any>(transaction), 910124362, -910124338, System.identityHashCode(transaction)) as String? ?: "",
                    transactionDate = transaction.transactionDate(),
                    customerCurrency = transaction.customerCurrency(),
                    billerName = transaction.billerName(),
                    billNumber = transaction.billNumber(),
                    customerName = transaction.customerName(),
                    items = receiptBillItems,
                    extraFields = receiptExtraFields,
                    referenceNumber = transaction.referenceNumber(),
                    feeType = transaction.feeType(),
                    approvalCode = PaymentTransaction.dispatch(arrayOf<Any>(transaction), 1890946884, -1890946884, System.identityHashCode(transaction)) as String?,
                    primaryFlag = transaction.primaryFlag(),
                    secondaryFlag = transaction.secondaryFlag()
                )
            )
        )

        // The original transaction is logged only after the built topup receipt is stored.
        receiptHistoryStore.logTopupTransaction(transaction)
        // Logged last, after storing and history logging, through trackCustom.
        eventTracker.trackCustom("topup-receipt", "inboxLanding")
    }

    // ── Time Deposit ──────────────────────────────────────────────────────────

    private fun sendPlacementReceipt(transaction: PaymentTransaction) {
        // Called only through handlePlacement, which logs the event afterwards. Most deposit
        // fields are read from depositDetail(), which is called again for each field.
        placementRepository.repository.api.setPlacement(
            PlacementPreparation(
                type = transaction.type(),
                sessionKey = PaymentTransaction.dispatch(arrayOf<Any>(transaction), -1245838851, 1245838876, System.identityHashCode(transaction)) as String?,
                productName = transaction.productName(),
                productType = transaction.productType(),
                totalAmount = transaction.totalAmount(),
                tenor = transaction.depositDetail().tenor(),
                balance = transaction.depositDetail().balance(),
                accountNumber = transaction.depositDetail().accountNumber(),
                interestRate = transaction.depositDetail().interestRate(),
                currency = transaction.depositDetail().currency(),
                effectiveDate = transaction.effectiveDate(),
                transactionId = transaction.transactionId(),
                promoCode = transaction.promoCode(),
                dateTime = transaction.dateTime(),
                transactionDate = transaction.transactionDate(),
                accountName = transaction.depositDetail().accountName(),
                deviceKey = transaction.deviceKey(),
                customerCurrency = transaction.customerCurrency()
            )
        )
    }

    /**
     * Called only through handleWithdrawal. The withdrawal is stored through
     * withdrawalRepository's api, apart from the placement path.
     */
    private fun sendWithdrawalReceipt(transaction: PaymentTransaction) {
        // Reference, profit, tax and bank fields come from depositDetail(); the principal amount
        // and product fields come from the transaction itself.
        withdrawalRepository.repository.api.setWithdrawal(
            WithdrawalPreparation(
                refNumber = transaction.depositDetail().refNumber(),
                productName = transaction.productName(),
                principalAmount = transaction.principalAmount(),
                gracePeriodSetting = transaction.depositDetail().let {
                    // let passes the deposit detail object itself to
                    // WithdrawalPreparation.dispatch, and the result is cast to BigDecimal?.
                    WithdrawalPreparation.dispatch(arrayOf<Any>(it), 2093035140, -2093035135, System.identityHashCode(it)) as BigDecimal?
                },
                totalProfitAmount = transaction.depositDetail().totalProfitAmount(),
                productType = transaction.productType(),
                effectiveDate = transaction.effectiveDate(),
                interestTax = transaction.depositDetail().interestTax(),
                holderName = transaction.depositDetail().holderName(),
                accountName = transaction.depositDetail().accountName(),
                balance = transaction.depositDetail().balance(),
                transactionId = transaction.transactionId(),
                currency = transaction.depositDetail().currency(),
                transactionDate = transaction.transactionDate(),
                tenor = transaction.depositDetail().tenor(),
                profitAmount = transaction.depositDetail().profitAmount(),
                accountNumber = transaction.depositDetail().accountNumber(),
                customerCurrency = transaction.customerCurrency(),
                bankCode = transaction.depositDetail().bankCode(),
                closeAccountId = transaction.depositDetail().let {
                    // Same pattern as gracePeriodSetting, but with a String? result.
                    WithdrawalPreparation.dispatch(arrayOf<Any>(it), 359201238, -359201238, System.identityHashCode(it)) as String?
                },
                deviceKey = transaction.deviceKey()
            )
        )
    }

    /**
     * The receipt is stored first and the event logged second, so a store that throws skips the
     * event.
     */
    private fun handlePlacement(transaction: PaymentTransaction) {
        // Builds and stores the PlacementPreparation for the placement receipt.
        sendPlacementReceipt(transaction)
        eventTracker.trackLabel(
            action = "time-deposit-receipt-placement",
            category = "inboxTransactionHistoryResult"
        )
    }

    /**
     * Same order as handlePlacement, with the same category and a withdrawal action.
     */
    private fun handleWithdrawal(transaction: PaymentTransaction) {
        // Builds and stores the WithdrawalPreparation.
        sendWithdrawalReceipt(transaction)
        eventTracker.trackLabel(
            action = "time-deposit-receipt-withdrawal",
            category = "inboxTransactionHistoryResult"
        )
    }

    // ── Cleanup ───────────────────────────────────────────────────────────────

    public override fun onCleared() {
        // super.onCleared runs before the pager is released.
        super.onCleared()
        // The check is required: touching an unset lateinit pager would throw when the ViewModel
        // is cleared before loadHistory ever ran.
        if (::pager.isInitialized) {
            // Runs the pager's release callback
            (PagedListing.dispatch(arrayOf<Any>(pager), 1624220462, -1624220462, System.identityHashCode(pager)) as Function0<*>).invoke()
        }
    }

    /**
     * Holds one static member, key, with no state of its own.
     */
    companion object {
        /** Current ISO-format timestamp. */
        @JvmStatic
        val key: String get() = PaymentFormatter2.currentIsoTimestamp()
    }
}
