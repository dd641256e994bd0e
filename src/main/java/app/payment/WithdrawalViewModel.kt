/*
 * Holds the input for a saving-plan withdrawal and runs its preparation and submission. The screen
 * sets the amount, the penalty and the crediting account; prepareWithdrawal then combines them
 * with the lazily read saving plan into one request and posts each repository result to
 * withdrawal. loadCasaAccounts posts the accounts for the plan's currency to casaAccounts.
 * setSelectedAccount must be called before prepareWithdrawal, since selectedAccount has no initial
 * value.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.common.data.entity.ErrorResponse
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparationRequest
import com.elvevio.md.core.entity.mtr.SavingPlan
import java.math.BigDecimal
import javax.inject.Inject

class WithdrawalViewModel @Inject constructor(
    savingPlanReader: SavingPlanReader,
    private val casaRepository: CasaAccountFetcher,
    private val withdrawalRepository: WithdrawalPreparationRepository,
    private val tracker: CStateHolder,
    private val payloadSender: ContactStateHolder,
    private val cacheStore: TransactionIdPoster,
    private val navigator: AccountActionCallbacks,
) : BaseViewModel() {

    private val _withdrawal = MutableLiveData<Resource<MtrWithdrawalPreparation>>()
    val withdrawal: LiveData<Resource<MtrWithdrawalPreparation>> = _withdrawal

    /**
     * The plan is read on first use, not at construction; a missing plan becomes an empty
     * SavingPlan, and the caption is set once, from the plan currency or "USD".
     */
    private val savingPlan: SavingPlan by lazy {
        (savingPlanReader.readSavingPlan() ?: SavingPlan()).also { plan ->
            setCaption(plan.currencyCode ?: "USD")
        }
    }

    private var withdrawalAmount: BigDecimal = BigDecimal.ZERO

    private var penalty: BigDecimal = BigDecimal.ZERO

    /**
     * Read by prepareWithdrawal; reading it before any setSelectedAccount call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedAccount: CasaAccount

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    private val _error = MutableLiveData<ErrorResponse>()
    val error: LiveData<ErrorResponse> = _error

    private val _casaAccounts = MutableLiveData<Resource<List<CasaAccount>>>()
    val casaAccounts: LiveData<Resource<List<CasaAccount>>> = _casaAccounts

    fun getAmount() = withdrawalAmount

    fun setAmount(amount: BigDecimal) {
        withdrawalAmount = amount
    }

    fun getPenalty() = penalty

    fun setPenalty(decimal: BigDecimal) {
        penalty = decimal
    }

    fun setSelectedAccount(casaAccount: CasaAccount) {
        // The account's isSelected flag is posted to loading before the account is stored.
        _loading.postValue(casaAccount.isSelected)
        selectedAccount = casaAccount
    }

    /** The account picked in the crediting-account list, kept as [setSelectedAccount] keeps it. */
    fun selectAccount(account: CasaAccount) = setSelectedAccount(account)

    suspend fun loadCasaAccounts() {
        // A plan without a currency code is queried with the literal fallback shown; each emitted
        // result is posted, and the call suspends until the flow completes.
        val currencyCode = savingPlan.currencyCode ?: "Rp "
        casaRepository.fetchCasaAccounts(currencyCode).collect { result ->
            _casaAccounts.postValue(result)
        }
    }

    suspend fun prepareWithdrawal(type: String) {
        // Fields come from the plan except the selected account number, the amount and the penalty
        // chosen by type; the crediting name is the alias and product name passed to
        // defaultIfBlank.
        val request = MtrWithdrawalPreparationRequest(
            savingPlan.accountProductCode,
            savingPlan.accountAlias,
            selectedAccount.accountNumber,
            defaultIfBlank(
                savingPlan.creditingAccount.creditingAccountAlias,
                savingPlan.creditingAccount.creditingAccountProductName
            ),
            withdrawalAmount,
            penaltyFor(type),
            savingPlan.maximumTenure,
            savingPlan.maturityDate,
            savingPlan.issueDate,
            savingPlan.accountProductName,
            savingPlan.currencyCode,
            type,
            savingPlan.debitingAccount.debitingAccountNumber,
            savingPlan.debitSeqNumber,
            savingPlan.adminFee,
            savingPlan.closingFee
        )
        withdrawalRepository.fetchWithdrawalPreparation(request).collect { result ->
            _withdrawal.postValue(result)
        }
    }

    fun submitWithdrawal(preparation: MtrWithdrawalPreparation): MtrWithdrawalPreparation {
        // The same service code is used for the tracker state, the saved payload and the result
        // event; the transaction id is posted before the payload that carries it is saved.
        tracker.state.update("mtr-account-withdrawal")
        cacheStore.postTransactionId(preparation.transactionId)
        PayloadRequest(
            transactionId = preparation.transactionId
        ).also {
            payloadSender.loader.savePayloadWithServiceCode(it, "mtr-account-withdrawal")
        }
        // Only the second parameter is passed; the others keep their defaults.
        navigator.onResult(event = "mtr-account-withdrawal")
        // Runs after onResult, so the result event is sent before the secondary action.
        navigator.onSecondaryAction()
        return preparation
    }

    /** The preparation the summary screen confirms goes through [submitWithdrawal]. */
    fun updatePreparation(preparation: MtrWithdrawalPreparation) {
        // The returned preparation is discarded.
        submitWithdrawal(preparation)
    }

    // Closure and matured withdrawals use the plan's net settlement amount, early ones the set penalty.
    private fun penaltyFor(type: String): BigDecimal {
        // For example, "closure" or "matured" yields netSettlementAmount whatever penalty was set,
        // "early" with a penalty of 5 yields 5, and any other type yields zero.
        return when (type) {
            "closure",
            "matured",
            -> savingPlan.netSettlementAmount
            "early" -> penalty
            else -> BigDecimal.ZERO
        }
    }
}
