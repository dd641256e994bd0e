package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.deposit.DepositProduct
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The amount form of the time-deposit placement: the product of the deposit currency, the
 * debiting accounts with their balances, and the amount checked against the product.
 */
class DepositViewModel2 @Inject constructor(
    private val productFetcher: DepositProductFetcher,
    private val accountFlowSelector: AccountFlowSelector,
    private val balanceFlow: CasaAccountBalanceFlow,
    private val accountListSaver: CasaAccountListSaver,
    private val requestSaver: PlacementRequestSaver,
    private val balanceSetter: DebitingBalanceSetter,
    private val currencySetter: DebitingCurrencySetter,
    private val depositConfig: UpdateRepositoryHolder,
    private val currencyProvider: DefaultCurrencyProvider
) : BaseViewModel() {

    /** The amount errors the form shows; null means the amount is accepted. */
    enum class ErrorType {
        EMPTY_AMOUNT,
        ERROR_MIN_INC_AMOUNT
    }

    private val _selectedProduct = MutableLiveData<Resource<DepositProduct>>()
    val selectedProduct: LiveData<Resource<DepositProduct>> get() = _selectedProduct

    private val _casaAccounts = MutableLiveData<Resource<List<CasaAccount>>>()
    val casaAccounts: LiveData<Resource<List<CasaAccount>>> get() = _casaAccounts

    private val _balances = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    val balances: LiveData<Resource<Pair<Int, CasaAccountBalance>>> get() = _balances

    private val _amountError = MutableLiveData<ErrorType?>()
    val amountError: LiveData<ErrorType?> get() = _amountError

    /** The entered amount; zero until the first input. */
    var amount: BigDecimal = BigDecimal.ZERO
        private set

    /** The account chosen to debit the placement from, or null before a choice. */
    var selectedAccount: CasaAccount? = null
        private set

    /**
     * The currency chosen for the deposit, read on every access from the stored
     * "depositCurrency"; without one, the app's default currency.
     */
    val currency: String
        get() = depositConfig.repository.cache.config["depositCurrency"] ?: currencyProvider.getCurrencyCode()

    fun updateAmount(value: BigDecimal) {
        amount = value
    }

    /**
     * Checks [amount] against the loaded product: zero is an empty amount, and an amount that is
     * not a multiple of the product's minimum increment is refused. Without a loaded product only
     * the empty check applies.
     */
    fun recalculate() {
        val minIncrement = selectedProduct.value?.data?.minIncrementAmount ?: BigDecimal.ZERO
        _amountError.value = when {
            amount.signum() == 0 -> ErrorType.EMPTY_AMOUNT
            minIncrement.signum() > 0 && amount.remainder(minIncrement).signum() != 0 -> ErrorType.ERROR_MIN_INC_AMOUNT
            else -> null
        }
    }

    /** Loads the product of the deposit currency into [selectedProduct]. */
    fun loadProduct(): Job = collectFlowInto(productFetcher.fetchDepositProduct(currency), _selectedProduct)

    /**
     * Suspends while the account flow keeps emitting; the list is fetched again rather than read
     * from the cache.
     */
    suspend fun refreshAccounts() {
        accountFlowSelector.selectAccountFlow(currency, true)
            .collect { value -> _casaAccounts.postValue(value) }
    }

    /** Keeps the loaded accounts in the account store. */
    suspend fun updateAccounts(accounts: List<CasaAccount>) {
        accountListSaver.saveAccountList(accounts)
    }

    /**
     * Fetches the balance of [accountNumber]; each result reaches [balances] paired with the
     * account's row [index].
     */
    fun registerAccount(accountNumber: String, index: Int): Job = viewModelScope.launch {
        balanceFlow.fetchBalanceFlow(accountNumber, index, currency, null)
            .collect { value -> _balances.postValue(value) }
    }

    /**
     * Chooses [account] as the debiting account; its available balance and currency are stored
     * for the placement screens that follow.
     */
    fun selectAccount(account: CasaAccount) {
        selectedAccount = account
        balanceSetter.setDebitingBalance(account.availableBalance ?: BigDecimal.ZERO)
        currencySetter.setDebitingCurrency(account.currency)
    }
}
