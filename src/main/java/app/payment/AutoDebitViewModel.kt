/*
 * Backs an auto-debit setup screen. It loads the customer's CASA accounts and balances into
 * LiveData, narrows them to eligible debit sources, tracks the chosen account and the entered
 * amount, and saves the selection before navigating on. Currency is read from the current product
 * on every access, and it drives both the account fetch and which eligibility flag the filter
 * checks. The submit state is recomputed whenever the account or the amount changes. An account
 * must therefore be selected before a non-empty amount arrives, because reading the uninitialised
 * lateinit account throws.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import java.math.BigDecimal
import javax.inject.Inject

class AutoDebitViewModel @Inject constructor(
    private val casaAccountFetcher: CasaAccountFetcher,
    private val casaAccountBalanceFlow: CasaAccountBalanceFlow,
    private val productReader: ProductReader,
    private val autoDebitAmountReader: AutoDebitAmountReader,
    private val configLookup: ConfigLookup,
    private val debitSelectionService: DebitSelectionService,
    private val currencyProvider: DefaultCurrencyProvider,
) : BaseViewModel() {
    // region vars
    private val _balanceData = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    val balanceData: LiveData<Resource<Pair<Int, CasaAccountBalance>>> = _balanceData
    private val _accountsData = MutableLiveData<Resource<List<CasaAccount>>>()
    val accountsData: LiveData<Resource<List<CasaAccount>>> = _accountsData
    val inputValid = MutableLiveData(false)
    val amountText = MutableLiveData<CharSequence>()
    val titleText = MutableLiveData("")
    val submitEnabled = MutableLiveData(false)

    private val allowedAccountCodes = setOf("1", "4")
    private val allowedProductTypes = setOf("S", "D")
    /**
     * Set only through onAccountSelected. Reading it earlier throws
     * UninitializedPropertyAccessException, and hasAccount lets callers check for this first.
     */
    private lateinit var selectedAccount: CasaAccount

    val currency: String
        get() = productReader.readProduct()?.currencyCode.orDefault("USD")

    private val disclaimerDates: String
        get() = configLookup.getConfig("mtr.autodebit.disclaimer.date")?.parameterValue
            .orDefault("29|30|31")

    fun hasAccount(): Boolean = ::selectedAccount.isInitialized

    private fun requireAccount(): CasaAccount {
        return selectedAccount
    }

    private fun updateAccount(account: CasaAccount) {
        selectedAccount = account
    }
    // endregion

    fun updateAccountInfo(info: Triple<String, String, Boolean>) {
        accountInfo = info
    }


    /**
     * Account info; the first value is the amount. Empty amounts are ignored.
     */
    var accountInfo: Triple<String, String, Boolean> = Triple("", "", false)
        /**
         * An empty amount leaves the previous triple in place, but the submit state is still
         * recalculated.
         */
        private set(value) {
            if (value.first.isNotEmpty()) field = value
            updateSubmitState()
        }

    private fun updateSubmitState() {
        // Once an amount and a non-blank account number are present, only an available balance
        // equal to zero blocks submit, and a missing balance allows it. compareTo treats 0.00 and
        // 0 as equal, where BigDecimal.equals would not.
        submitEnabled.value = when {
            accountInfo.first.isEmpty() -> false
            requireAccount().accountNumber.isBlank() -> false
            else -> requireAccount().accountBalance?.availableBalance
                ?.let { it.compareTo(BigDecimal.ZERO) != 0 } ?: true
        }
    }

    fun onAccountSelected(account: CasaAccount) {
        updateAccount(account)
        updateSubmitState()
    }

    fun validateInput() {
        // Valid whenever the disclaimer date setting is a non-empty string; the amount itself is
        // not checked here.
        inputValid.value = (disclaimerDates.isNotEmpty())
        amountText.value = AmountFormatter.formatAmount(
            autoDebitAmountReader.readAutoDebitAmount(),
            currency,
            true
        )
    }

    fun loadAccounts() {
        collectFlowInto(
            casaAccountFetcher.fetchCasaAccounts(currency),
            _accountsData,
        )
    }

    fun updateAmount(amount: String, month: Int) {
        collectFlow(
            casaAccountBalanceFlow.fetchBalanceFlow(amount, month, null, null),
            showLoading = true,
            targetLiveData = _balanceData
        )
    }

    /**
     * Both branches apply the same status, type and subtype checks and differ only in the
     * eligibility flag. For example, when the product currency differs from the default, an
     * account with status "1", type "S" and a subtype other than "P" passes only if
     * isEligibleForeignSOF is true.
     */
    fun filterEligibleAccounts(accounts: List<CasaAccount>): List<CasaAccount> {
        // Accounts in a non-default currency use a separate eligibility flag
        return if (currency != currencyProvider.defaultCurrency(false)) {
            accounts.filter { account ->
                account.isEligibleForeignSOF.orFalse() &&
                        account.accountStatus in allowedAccountCodes &&
                        account.accountType in allowedProductTypes &&
                        account.productSubtype != "P"
            }
        } else {
            accounts.filter { account ->
                account.isEligibleSOF &&
                        account.accountStatus in allowedAccountCodes &&
                        account.accountType in allowedProductTypes &&
                        account.productSubtype != "P"
            }
        }
    }

    /**
     * The amount must be a whole-number string, because toInt throws on text such as "12.50", and
     * an account must already be selected. The selection is saved before navigation is triggered.
     */
    fun submit() {
        debitSelectionService.saveDebitSelection(
            amount = accountInfo.first.toInt(),
            account = requireAccount(),
        )
        navigateOn(MtrInputNavigation.StepFourDirections.stepFour())
    }
}
