/*
 * Drives the withdrawal of one term deposit: it reads the deposit once from a holder, sets its
 * currency, and streams the linked accounts and the server's withdrawal preparation into LiveData.
 * The screen hands the prepared result back to getUpdatedDepositWithdrawal, which saves the
 * request id that checkWithdrawal stores before it navigates. The early-withdrawal flag, set by
 * updateBundle, decides whether the penalty is taken off every amount worked out here. Call
 * setCustomerKeyAndProductGroupCode and updateBundle before prepareWithdrawal, or the request goes
 * out with an empty customer key and non-early amounts.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.deposit.DepositWithdrawal
import com.elvevio.md.core.entity.deposit.MaturityInstruction
import com.elvevio.md.core.entity.deposit.TermDeposit
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import com.elvevio.md.core.entity.deposit.WithdrawalPreparationRequest
import java.math.BigDecimal
import javax.inject.Inject

class WithdrawalViewModel3 @Inject constructor(
    private val casaAccountRepository: CasaAccountRepository,
    private val depositRepository: DepositRepository,
    private val termDepositHolder: TermDepositHolder,
    private val currencyProvider: CurrencyProvider,
    private val productGroupStore: ProductGroupStore,
    private val payloadStore: PayloadStore,
    private val depositFlowState: DepositFlowState,
    private val depositCache: DepositCache,
    private val router: WithdrawalRouter
) : BaseViewModel() {
    /**
     * Read once on first use. A null from the holder gives a default TermDeposit, so later reads
     * see default values instead of failing, and a deposit set on the holder afterwards is never
     * picked up.
     */
    private val depositDetails: TermDeposit by lazy { termDepositHolder.getTermDeposit() ?: TermDeposit() }
    private val withdrawalCurrency: String by lazy {
        // Worked out once from the deposit's currency code and the provider's code, then fixed for
        // the life of the view model.
        CommonUtil.resolveCurrency(depositDetails.currencyCode, currencyProvider.getCurrencyCode(false))
    }
    /**
     * Stays false until updateBundle runs and is read at call time, so changing it between
     * prepareWithdrawal and getUpdatedDepositWithdrawal makes their amounts disagree.
     */
    private var isEarlyWithdrawal: Boolean = false
    private var mDepositWithdrawal: DepositWithdrawal? = null
    private var mRequestId: String? = null
    private var mCustomerKey: String? = null
    private var mProductGroupCode: String? = null
    private val _casaAccountsLD: MutableLiveData<Resource<List<CasaAccount>>> = MutableLiveData()
    val casaAccountsLD: LiveData<Resource<List<CasaAccount>>> = _casaAccountsLD
    private val _depositWithdrawalLD: MutableLiveData<Resource<WithdrawalPreparation>> = MutableLiveData()
    val depositWithdrawalLD: LiveData<Resource<WithdrawalPreparation>> = _depositWithdrawalLD

    fun getTermDeposit(): TermDeposit = depositDetails

    /**
     * Returns the withdrawal currency, which is also the filter used to look up the accounts.
     */
    fun getWithdrawalRequest(): String = withdrawalCurrency

    fun getWithdrawalAmountText(): CharSequence {
        // Uses the principal, not the balance-based amount from calculateWithdrawalAmount.
        val amount = depositDetails.principal
        return CurrencyFormatter.format(amount, withdrawalCurrency, false)
    }

    fun getDepositWithdrawalText(mode: Int): CharSequence {
        val amount = calculateWithdrawalAmount()
        return CurrencyFormatter.formatSpannable(amount, withdrawalCurrency, 18, mode)
    }

    // An early withdrawal has the penalty deducted from the balance.
    private fun calculateWithdrawalAmount(): BigDecimal =
        if (isEarlyWithdrawal) {
            // Example: a balance of 1000.00 with a penalty of 25.00 gives 975.00; a non-early
            // withdrawal keeps 1000.00.
            depositDetails.balance.subtract(depositDetails.penaltyAmount)
        } else {
            depositDetails.balance
        }

    /**
     * False when the deposit has no crediting account.
     */
    fun isCreditingAccountValid(accountNumber: String): Boolean =
        depositDetails.creditingAccount?.accountNumber == accountNumber

    fun setCustomerKeyAndProductGroupCode(customerKey: String, productGroupCode: String) {
        mCustomerKey = customerKey
        mProductGroupCode = productGroupCode
    }

    fun updateBundle(bundle: EarlyWithdrawalArgs) {
        isEarlyWithdrawal = bundle.isEarlyWithdrawal
        // Also writes the flag to shared session storage under this key, so later screens can read
        // it.
        depositFlowState.session.storage.values.put("isEarlyWithdrawal", isEarlyWithdrawal)
    }

    suspend fun getCasaAccounts() {
        // Suspends until the flow completes. postValue can merge emissions that arrive before the
        // main thread runs, so observers may only see the latest one.
        casaAccountRepository.getCasaAccounts(getWithdrawalRequest(), false).collect { resource ->
            _casaAccountsLD.postValue(resource)
        }
    }

    fun getMDepositWithdrawal(): DepositWithdrawal = mDepositWithdrawal ?: DepositWithdrawal()

    suspend fun prepareWithdrawal() {
        // Takes the first valid instruction, or an empty default when none is valid.
        val selectedInstruction = depositDetails.termDepositInstructions
            .firstOrNull { it.isValid }
            ?: MaturityInstruction()
        // Only one of interest and penalty is sent, depending on the flag.
        val estimatedInterest = if (!isEarlyWithdrawal) depositDetails.estimatedInterest else null
        val penalty = if (isEarlyWithdrawal) depositDetails.penaltyAmount else null
        val withdrawalAmount = calculateWithdrawalAmount()
        // An empty alias is sent as null.
        val accountAlias = depositDetails.accountAlias.takeIf { it.isNotEmpty() }
        val customerKey = mCustomerKey ?: ""

        depositRepository.prepareWithdrawal(
            WithdrawalPreparationRequest(
                depositDetails.accountNumber,
                customerKey,
                depositDetails.principal,
                estimatedInterest,
                penalty,
                withdrawalAmount,
                depositDetails.tenure,
                depositDetails.issueDate,
                depositDetails.maturityDate,
                selectedInstruction.code,
                selectedInstruction.name,
                depositDetails.productCode,
                depositDetails.productName,
                accountAlias,
                depositDetails.interestRate,
                depositDetails.balance
            )
        ).collect { resource ->
            _depositWithdrawalLD.postValue(resource)
        }
    }

    fun getUpdatedDepositWithdrawal(withdrawal: WithdrawalPreparation) {
        // Mixes server amounts from the preparation with amounts worked out here, so call it only
        // after prepareWithdrawal has delivered data.
        mDepositWithdrawal = DepositWithdrawal(
            isEarlyWithdrawal,
            withdrawal.withdrawalAmount,
            withdrawal.interestAmount,
            depositDetails.estimatedInterest,
            calculateWithdrawalAmount(),
            mProductGroupCode ?: "",
            withdrawal.creditingAccount,
            getWithdrawalRequest(),
            depositDetails.depositTerm
        )
        mRequestId = withdrawal.requestId
    }

    fun checkWithdrawal() {
        productGroupStore.setProductGroupCode(mProductGroupCode ?: "")
        // If getUpdatedDepositWithdrawal was never called, an empty request id is saved.
        val applyLoanPayload = PayloadRequest(mRequestId ?: "")
        payloadStore.requests.save(applyLoanPayload, "deposit-account-withdraw")
        router.navigateTo(destination = "deposit-result-withdrawal")
        router.finish()
    }

    fun updateWithdrawalAmount(withdrawalAmount: BigDecimal) {
        // Starts from the latest prepared data, or a default when none exists. Only the cache gets
        // the new amount; the LiveData keeps its old value.
        val updatedPreparation = (_depositWithdrawalLD.value?.data ?: WithdrawalPreparation()).copy(
            withdrawalAmount = withdrawalAmount
        )
        depositCache.withdrawal.preparation.update(updatedPreparation)
    }
}
