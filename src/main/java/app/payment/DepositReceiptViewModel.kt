/*
 * Holds the state for a time deposit receipt screen, covering both the placement and the
 * withdrawal case. applyResult must run first: it stores the fragment's result and title, which
 * decide whether this is a withdrawal receipt, and it sets historyType. Each preparation is read
 * lazily from its cache, and a default object is used when the cache returns null. The formatting
 * helpers then join the chosen preparation's date, time zone, account number and currency into
 * display text.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.text.removeSuffix

/**
 * State and formatting helpers for the deposit or withdrawal receipt screen.
 */
class DepositReceiptViewModel @Inject constructor(
    accountLabelProvider: AccountLabelProvider,
    private val receiptData: UpdateRepositoryHolder,
    private val accountContext: ThemeConfigHolder,
    private val resources: PlacementPreparationCache,
    private val preparationSource: WithdrawalPreparationReader2,
    private val navigator: AccountActionListener2
) : BaseViewModel() {
    /**
     * Set only in applyResult, so calling getHistoryType before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var historyType: String
    private val withdrawalPreparationLazy = lazy { preparationSource.dataSource.local.findWithdrawalPreparation() ?: WithdrawalPreparation() }
    private val placementPreparationLazy = lazy { resources.getPlacementPreparation() ?: PlacementPreparation() }

    private val localeTag = accountLabelProvider.getCurrencyCode(false)
    /**
     * This initializer calls getWithdrawalPreparation, so the withdrawal preparation is loaded at
     * construction. It must stay below withdrawalPreparationLazy, or that field would still be
     * null when this runs.
     */
    private var receiptTitle = StringFormatUtils.defaultIfBlank(
        getWithdrawalPreparation().receiptTitle,
        getWithdrawalPreparation().defaultReceiptTitle
    )

    fun getWithdrawalPreparation(): WithdrawalPreparation = withdrawalPreparationLazy.value

    fun getPlacementPreparation(): PlacementPreparation = placementPreparationLazy.value

    fun getHistoryType(): String = historyType

    fun getReceiptTitle(): String = receiptTitle

    /**
     * subtitle holds the result key set in applyResult, so both checks are false until that call.
     */
    fun hasSuccessStatus(): Boolean = subtitle == "time-deposit-receipt-placement"

    fun isWithdrawalReceipt(): Boolean = subtitle == "time-deposit-receipt-withdrawal"

    fun applyResult(args: TimeDepositReceiptFragmentArgs) {
        subtitle = args.result
        screenTitle = args.title

        // Each receipt kind takes the execution status from its own preparation.
        val depositJourneyId = if (isWithdrawalReceipt()) {
            getWithdrawalPreparation().executionStatus
        } else {
            getPlacementPreparation().executionStatus
        }
        // When the preparation has no status, historyType falls back to the stored
        // "executionStatus" string, with "INPROGRESS" passed as the default.
        val depositJourneyStatus = StringFormatUtils.defaultIfEmpty(
            accountContext.config.casaBalanceLiveData.storage.getString("executionStatus"),
            "INPROGRESS"
        )
        updateTitle(depositJourneyId ?: depositJourneyStatus)
    }

    companion object {
        /**
         * Example: buildLabel("A", "B") gives "A B", prependLabel("x", "Mr") gives "Mr x", and
         * prependText joins the two strings with no separator.
         */
        @JvmStatic
        fun buildLabel(first: String, second: String): StringBuilder = StringBuilder(first).append(" ").append(second)

        @JvmStatic
        fun prependLabel(text: String, prefix: String): StringBuilder = StringBuilder(prefix).append(" ").append(text)

        @JvmStatic
        fun prependText(text: String, prefix: String): StringBuilder = StringBuilder(prefix).append(text)
    }

    fun hasPositiveAmount(): Boolean {
        // This uses the withdrawal preparation even on placement receipts, and a zero or negative
        // amount gives false.
        return getWithdrawalPreparation().amount > BigDecimal.ZERO
    }

    // Receipt detail parts, taken from the withdrawal or the placement preparation.
    fun buildReceiptParts(): Triple<String, String, String> {
        // The order is always time, time zone, date. Only the placement values are passed through
        // orEmpty.
        if (!isWithdrawalReceipt()) {
            return TripleUtils.of(
                getPlacementPreparation().transactionTime.orEmpty(),
                getPlacementPreparation().timeZone.orEmpty(),
                getPlacementPreparation().transactionDate
            )
        }

        val withdrawalPreparation = getWithdrawalPreparation()
        return TripleUtils.of(
            withdrawalPreparation.transactionTime,
            withdrawalPreparation.timeZone,
            withdrawalPreparation.transactionDate
        )
    }

    fun setTooltip(firstPart: String, secondPart: String): StringBuilder {
        // Gives the date without time, then "firstPart • secondPart", then the time zone.
        // buildReceiptParts is evaluated twice here.
        return DepositHelper.formatTimestamp(
            buildReceiptParts().third.toString(),
            includeTime = false
        ).append(" ").append(firstPart).append(" • ").append(secondPart).append(" ").append(buildReceiptParts().second)
    }

    /**
     * removeSuffix strips a single trailing "-", so "Savings-" becomes "Savings - " followed by
     * the withdrawal account number.
     */
    fun setTitle(text: String): StringBuilder = StringBuilder(text.removeSuffix("-")).append(" - ").append(getWithdrawalPreparation().accountNumber)

    fun setHint(amount: BigDecimal, digits: Int): CharSequence =
        AmountFormatter.formatWithSuperscript(amount, describeDepositCurrency(), 9, digits)

    fun goBack() {
        navigator.navigateBack()
    }

    private fun describeDepositCurrency(): String {
        return when {
            // Outside the inbox history result, the currency comes from the stored
            // "depositCurrency" preference. Otherwise it comes from the preparation matching the
            // receipt kind, with localeTag as the fallback.
            title != "inboxTransactionHistoryResult" -> StringFormatUtils.defaultIfEmpty(receiptData.dataSource.local.preferences.readString("depositCurrency"), localeTag)
            !isWithdrawalReceipt() -> StringFormatUtils.defaultIfBlank(getPlacementPreparation().currency, localeTag)
            else -> StringFormatUtils.defaultIfBlank(getWithdrawalPreparation().currency, localeTag)
        }
    }

    private fun updateTitle(value: String) {
        historyType = value
    }
}
