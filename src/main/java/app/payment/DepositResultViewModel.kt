/*
 * Backs a time deposit result screen by reading the cached withdrawal or placement preparation and
 * several stored strings, then exposing header, amount and status text built from them.
 * applyResult must run first, since it sets subtitle, which chooses between the withdrawal and
 * placement paths, and it fills resultMessage. The navigation methods then leave the screen for
 * account details, a receipt or the product listing.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import app.payment.TimeDepositNavigatorContract as AccountActionListener2
import javax.inject.Inject

class DepositResultViewModel @Inject constructor(
    private val preparationStore: WithdrawalPreparationReader2,
    private val preparationRepository: PlacementPreparationCache,
    private val depositRepository: UpdateRepositoryHolder,
    private val statusRepository: ThemeConfigHolder,
    private val accountProvider: CurrenciesRepositoryHolder,
    private val router: ConfigHolder2,
    private val settings: AuthConfigHolder,
    private val formatter: ConfigRefHolder,
    private val messenger: CasaAccountPreferences,
    private val navigator: AccountActionListener2
) : BaseViewModel() {

    /**
     * Falls back to an empty WithdrawalPreparation when nothing is cached, so callers never get
     * null, and the read happens only once, on first access.
     */
    val withdrawalPreparation by lazy {
        preparationStore.repository.cache.readWithdrawalPreparation() ?: WithdrawalPreparation()
    }

    val placementPreparation by lazy {
        preparationRepository.readPlacementPreparation() ?: PlacementPreparation()
    }

    /**
     * Each failure text comes from a different holder's account storage and turns a missing key
     * into an empty string.
     */
    val failedCode by lazy {
        val storage = router.config.account.storage
        storedString(storage, "failedCode") ?: ""
    }

    val failedTitle by lazy {
        val storage = formatter.config.account.storage
        storedString(storage, "failedTitle") ?: ""
    }

    val failedMessage by lazy {
        val storage = settings.config.account.storage
        storedString(storage, "failedMessage") ?: ""
    }

    /**
     * Reading this before applyResult throws, because a lateinit property has no value until
     * setExecutionStatus assigns it.
     */
    lateinit var resultMessage: String
        private set

    private var statusText: String? = null

    /**
     * Evaluated at construction, so it forces the withdrawal preparation read straight away; a
     * missing product name leaves the text starting with " - ".
     */
    val headerTitle = run {
        val storage = accountProvider.repository.session.storage
        "${storedString(storage, "creditingAccountProductName") ?: ""} - ${withdrawalPreparation.creditingAccountNumber}"
    }

    val amountText = "${placementPreparation.tenure}"

    val currencyLabel = "${placementPreparation.interestRate}"

    private val depositCurrency: String
        get() = depositRepository.repository.cache.preferences.get("depositCurrency")

    /**
     * True only for the exact value deposit-result-withdrawal; every other subtitle selects the
     * placement path.
     */
    val isWithdrawal: Boolean
        get() = subtitle == "deposit-result-withdrawal"

    private fun resolveReceiptType(): String {
        return if (isWithdrawal) "time-deposit-receipt-withdrawal" else "time-deposit-receipt-placement"
    }

    fun applyResult(out: DepositResultArgs) {
        subtitle = out.resultType
        // The statusMessage of whichever preparation matches the result type is kept in
        // statusText.
        val formatted = if (isWithdrawal) withdrawalPreparation.statusMessage else placementPreparation.statusMessage ?: ""
        statusText = formatted
        val execStatus = storedString(statusRepository.config.account.storage, "executionStatus") ?: "INPROGRESS"
        // The status message is passed to defaultIfEmpty with the stored executionStatus as its
        // default, and that value is INPROGRESS when no executionStatus is stored.
        setExecutionStatus(StringFormatUtils.defaultIfEmpty(formatted, execStatus))
    }

    /**
     * Both amount formatters pass the cached deposit currency, the same fixed 9 and the caller's
     * limit; this one formats the withdrawal amount and the next formats the placement's original
     * amount.
     */
    fun formatAmount(limit: Int): CharSequence {
        return AmountFormatter.formatWithSuperscript(
            amount = withdrawalPreparation.amount,
            depositCurrency,
            9,
            limit
        )
    }

    fun formatPlacementAmount(limit: Int): CharSequence {
        return AmountFormatter.formatWithSuperscript(
            amount = placementPreparation.originalAmount,
            depositCurrency,
            9,
            limit
        )
    }

    fun closeScreen() {
        navigator.close()
    }

    fun navigateHome() {
        // The deposit account number is saved before navigating, and only when it is non-null.
        placementPreparation.depositAccountNumber?.let { messenger.saveCasaAccountNumber(it) }
        navigate(TimeDepositNavigation.factory.createDefaultAccountDetails())
    }

    /**
     * The receipt scenario follows isWithdrawal, so it depends on applyResult having already set
     * subtitle.
     */
    fun navigateToReceipt() {
        navigateTo(TimeDepositNavigation.factory.createReceiptForScenario(resolveReceiptType()))
    }

    fun loadResult() {
        navigate(TimeDepositNavigation.factory.createProductListing())
    }

    private fun setExecutionStatus(value: String) {
        resultMessage = value
    }

    private fun storedString(store: PreferenceStore3, key: String): String? {
        return store.getString(key)
    }
}
