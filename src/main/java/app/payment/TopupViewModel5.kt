/*
 * Holds the state for a topup result screen. It snapshots the transaction, its preparation and its
 * execution once from the transaction provider's store at construction. fetchExecution chooses
 * between that current execution and a fallback that updateExecution assembles from preparation
 * data; the fallback stays an empty TopupExecution until updateExecution runs. The inbox source
 * tags "inboxLanding" and "inboxTransactionHistoryResult" change navigation, the display label and
 * which execution is returned. Config lookups supply biller and category codes, each with a
 * hard-coded default.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupBillInfo
import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupReceiptInfo
import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

class TopupViewModel5 @Inject constructor(
    topupTransactionProvider: TopupTransactionProvider,
    private val topupConfig: ConfigLookup,
    private val amountFormatter: DefaultCurrencyProvider,
    private val billerRepository: BillerRepository,
    private val inboxRepository: Analytics,
    private val billInfoSource: ThemeConfigHolder,
    private val sessionWatcher: SessionWatcher,
    private val navigator: ActionView2,
) : BaseViewModel() {

    private var currentExecution: TopupExecution =
        topupTransactionProvider.store.topupState.getTransaction().execution
    private var fallbackExecution: TopupExecution = TopupExecution()
    private var preparation: TopupPreparation =
        topupTransactionProvider.store.topupState.getTransaction().preparation
    private var transaction: TopupTransaction =
        topupTransactionProvider.store.topupState.getTransaction()

    /** Pick fallback or current execution. */
    fun fetchExecution(isPaid: Boolean): TopupExecution =
        if (currentExecution.status != "FAILED" && !isPaid) {
            // Reached when the status is anything but "FAILED" and isPaid is false, e.g. status
            // "SUCCESS" with isPaid false.
            currentExecution
        } else if (!isInboxStatus() && !useSuspendedState) {
            // A "FAILED" or paid execution outside the inbox screens, with the suspended state
            // off, returns the fallback. This is empty unless updateExecution ran first.
            fallbackExecution
        } else {
            // An inbox source or the suspended state keeps the current execution even when its
            // status is "FAILED".
            currentExecution
        }

    fun isConfirmedImpl(): String {
        // The receipt counter label comes from the PLN receipt config entry, with "CTR" handed to
        // orDefault as the fallback.
        val receiptCtr = topupConfig.getConfig("biller.pln.receipt.ctr")?.value
        return StringFormatUtils.orDefault(receiptCtr, "CTR")
    }

    /** Builds the fallback execution from the current preparation. */
    fun updateExecution(transactionId: String, topupStatus: String) {
        // The status is "PENDING-SUSPEND" only when the stored execution status equals it,
        // otherwise "FAILED". Most fields come from the preparation, but productCode comes from
        // the transaction.
        fallbackExecution = TopupExecution(
            status = resolveSuspendStatus(),
            billerCode = preparation.billerCode,
            billerName = preparation.billerName,
            customerNumber = preparation.customerNumber,
            productName = preparation.productName,
            productCode = transaction.productCode,
            amount = preparation.amount,
            currency = preparation.currency,
            adminFee = StringFormatUtils.toAmount(preparation.adminFee),
            sourceAccountName = preparation.sourceAccountName,
            sourceAccountNumber = preparation.sourceAccountNumber,
            remark = preparation.remark,
            receipts = toReceiptInfo(preparation.billInfos),
            transactionId = when {
                // Transaction id precedence: the argument first. For example, an empty argument
                // with a current id of "TX1" yields "TX1".
                transactionId.isNotEmpty() -> transactionId
                // If the current id is also empty, the topupStatus string is stored as the id.
                currentExecution.transactionId.isNotEmpty() -> currentExecution.transactionId
                else -> topupStatus
            },
        )
    }
    /**
     * Defaults to false; only setUseSuspendedState changes it. fetchExecution reads it.
     */
    private var useSuspendedState: Boolean = false

    fun setUseSuspendedState(value: Boolean) {
        this.useSuspendedState = value
    }

    /** Execution status, read once from storage. */
    private val statusLazy = lazy {
        // The storage read happens on the first resolveStatus call and is then cached for the view
        // model's lifetime, so later storage changes are not seen.
        billInfoSource
            .config
            .preferences
            .storage
            .getString("executionStatus")
    }

    private fun resolveStatus(): String =
        statusLazy.value

    private fun toReceiptInfo(billInfos: List<TopupBillInfo>): List<TopupReceiptInfo> =
        billInfos.map {
            // Null title, value or description become empty strings, so each bill info maps to
            // exactly one receipt entry.
            TopupReceiptInfo(it.title ?: "", it.value ?: "", it.description ?: "")
        }

    fun getFormattedAmount(): String =
        amountFormatter.getCurrencyCode(false)

    fun isTransactionCompleted(): Boolean =
        transaction.isCompleted

    /** Navigates back when opened from the inbox, otherwise moves on with the given arguments. */
    fun processInboxResult(args: TopupReceiptFragmentArgs) {
        // Both inbox tags only navigate back; any other tag opens the result screen with the
        // receipt arguments.
        when (getTopupStatusTag()) {
            "inboxLanding" -> navigator.navigateBack()
            "inboxTransactionHistoryResult" -> navigator.navigateBack()
            else -> setTitleImpl(
                TopupResultDirections.create(
                    account = args.account,
                    status = args.status,
                    serverTime = args.serverTime,
                    isInbox = args.isScreenshotFlag(),
                    promoPath = args.promoPath,
                    transactionId = args.readTransactionIdDeepLink()
                )
            )
        }
    }

    /** Whether the source tag is one of the inbox screens. */
    private fun isInboxStatus(): Boolean =
        getTopupStatusTag() in setOf("inboxLanding", "inboxTransactionHistoryResult")

    /**
     * Label for the current topup.
     */
    fun getDisplayLabel(): String =
        if (getTopupStatusTag() == "inboxLanding" || getTopupStatusTag() == "inboxTransactionHistoryResult") {
            // Inbox sources show the execution's title rather than a product name.
            currentExecution.title
        } else {
            // A blank preparation product name falls back to the execution's product name.
            preparation.productName
                .takeIf { it.isNotBlank() }
                ?: currentExecution.productName
        }

    /** Special PLN topup biller check. */
    fun isPlnSpecialTopup(): Boolean {
        val specialBillerId = topupConfig.getConfig("biller.special.pln.topup")?.value
        // Compares the execution's biller code against the configured special biller id, or
        // "30300" when the config entry is absent.
        return currentExecution.billerCode ==
            StringFormatUtils.orDefault(specialBillerId, "30300")
    }

    /** EWallet category membership check. */
    fun isEwalletCategory(): Boolean {
        // The biller category code and the product category code are passed to coalesce.
        val category = StringFormatUtils.coalesce(
            transaction.billerCategory.code,
            transaction.product.categoryCode
        )
        val ewalletCategoryId =
            topupConfig.getConfig("topup.category.ewallet")?.value
        // The result is matched against the configured e-wallet category id, or the hard-coded
        // default when the entry is absent.
        return category ==
            StringFormatUtils.orDefault(ewalletCategoryId, "4935C84713C77687608D35B2CFBA5FCA2745")
    }

    /** Suspend status mapper. */
    private fun resolveSuspendStatus(): String =
        when (resolveStatus()) {
            "PENDING-SUSPEND" -> "PENDING-SUSPEND"
            else -> "FAILED"
        }
}
