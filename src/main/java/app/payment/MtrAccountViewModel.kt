/*
 * Keeps a saving plan read once at construction and uses it to load accounts in the plan's
 * currency, follow one account's balance and build or reuse an update preparation. Results reach
 * the screen through LiveData that the flows post into. isCreditingAccount records the chosen
 * account, and buildPreparation and submitPreparation read it later, so it must be called before
 * either of them.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.mtr.SavingPlan
import com.elvevio.md.core.entity.mtr.UpdatePreparation
import kotlinx.coroutines.Job
import javax.inject.Inject

class MtrAccountViewModel @Inject constructor(
    savingPlanReader: SavingPlanReader,
    private val accountRepository: CasaAccountFetcher,
    private val preparationSource: UpdatePreparationReader,
    private val updateRepository: ServiceCarrier2,
    private val profileRepository: UpdatePreparationRepository,
    private val productRepository: CasaAccountBalanceFlow,
    private val requestRepository: ContactStateHolder
) : BaseViewModel() {

    /**
     * Set only as a side effect of isCreditingAccount; because it is lateinit, reading it before
     * that call throws UninitializedPropertyAccessException.
     */
    private lateinit var selectedAccount: CasaAccount

    private val accountsData = MutableLiveData<Resource<List<CasaAccount>>>()

    val accounts: LiveData<Resource<List<CasaAccount>>> = accountsData

    private val preparationData = MutableLiveData<Resource<UpdatePreparation?>>()

    val preparations: LiveData<Resource<UpdatePreparation?>> = preparationData

    private val balanceData = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>?>>()

    val balances: LiveData<Resource<Pair<Int, CasaAccountBalance>?>> = balanceData

    /**
     * Read once; when the reader returns null a default SavingPlan is used, so the rest of the
     * class never handles a null plan.
     */
    private val savingPlan: SavingPlan = savingPlanReader.readSavingPlan() ?: SavingPlan()

    fun getSavingPlan(): SavingPlan = savingPlan

    // Remembers the account as selected and tells whether it is the plan's crediting account
    fun isCreditingAccount(account: CasaAccount) = account.apply { selectedAccount = this }.isSame(savingPlan.creditingAccount.creditingAccountNumber)

    private fun CasaAccount.isSame(accountNumber: String) = this.accountNumber == accountNumber

    /**
     * Collects the balance flow for one account into balanceData; the returned Job lets the caller
     * cancel that collection.
     */
    fun startJob(accountNumber: String, accountOwnership: Int): Job =
        productRepository.fetchBalanceFlow(accountNumber, accountOwnership, null, null).collectFlow(balanceData, true)

    /**
     * Suspends for the whole collection and uses postValue, so each emitted result can be
     * delivered from a background thread.
     */
    suspend fun collectAccounts() = accountRepository.fetchCasaAccounts(savingPlan.currencyCode)
        .collect { accountsData.postValue(it) }

    fun updateAccount(action: String) {
        // The request is stored under this key before navigating, so it is already in place when
        // the confirmation screen opens.
        requestRepository.requestStore.put(PayloadRequest(action = action), "mtr-account-update")
        navigateOn(UpdateDebitingActions.toUpdateConfirmation())
    }

    fun filterAccounts(accounts: List<CasaAccount>): List<CasaAccount> = AccountHelper.accountsForPlan(accounts, savingPlan)

    fun showCreditingDetails() {
        // Saves a freshly built preparation, never one read back from a store, then opens the
        // crediting details route.
        updateRepository.service.preparationStore.save(buildPreparation())
        navigateOn(UpdateDebitingActions.updateDebitingAction("mtr-crediting-details"))
    }

    /**
     * Tenure, debiting date and the plan's crediting account fill both the original and target
     * fields. The crediting target and targetDebitingAmount come from selectedAccount, and a null
     * available balance goes through orZero. On the "mtr-landing" origin route
     * debitingAccountNumber is left null.
     */
    private fun buildPreparation() = UpdatePreparation(
        accountProductName = savingPlan.accountProductName,
        autoDebitDay = savingPlan.autoDebitDay,
        closingFeePlanDay = savingPlan.autoDebitDay,
        targetTenureYears = savingPlan.tenureYear,
        targetTenureMonths = savingPlan.tenureMonth,
        originTenureYears = savingPlan.tenureYear,
        originTenureMonths = savingPlan.tenureMonth,
        debitingAmount = savingPlan.autoDebitAmount,
        closingFee = savingPlan.autoDebitAmount,
        debitingDate = savingPlan.debitingDate,
        originalDebitingDate = savingPlan.debitingDate,
        debitingAccountNumber = if (originRoute() == "mtr-landing") null else savingPlan.debitingAccount.debitingAccountAlias,
        debitingProductName = savingPlan.debitingAccount.debitingAccountProductName,
        targetDebitingAccountNumber = savingPlan.debitingAccount.debitingAccountAlias,
        originalDebitingAccountNumber = savingPlan.debitingAccount.debitingAccountNumber,
        targetCreditingAccountNumber = selectedAccount.accountNumber,
        targetCreditingProductName = selectedAccount.alias.orEmpty().ifBlankUse(selectedAccount.productName),
        targetDebitingAmount = selectedAccount.accountBalance?.availableBalance.orZero(),
        originalCreditingAccountNumber = savingPlan.creditingAccount.creditingAccountNumber,
        originalCreditingProductName = savingPlan.creditingAccount.creditingAccountAlias.defaultIfBlank(savingPlan.creditingAccount.creditingAccountProductName),
        originalCurrencyCode = savingPlan.currencyCode,
        accountParamType = savingPlan.accountType,
        accountParamCurrencyCode = savingPlan.accountCurrencyCode
    )

    /**
     * Reuses a stored preparation when one exists and replaces only the crediting target fields,
     * so its other values survive. Without a stored one it builds a new preparation. Either result
     * goes to prepareUpdate, and its flow is collected into preparationData.
     */
    fun submitPreparation() {
        val validPreparation = preparationSource.readUpdatePreparation()?.apply {
            targetCreditingProductName = selectedAccount.alias.orEmpty().ifBlankUse(selectedAccount.productName)
            targetCreditingAccountNumber = selectedAccount.accountNumber
            targetDebitingAmount = selectedAccount.accountBalance?.availableBalance.orZero()
            // Same rule as buildPreparation: coming from the landing route clears the debiting
            // account number.
            if (originRoute() == "mtr-landing") debitingAccountNumber = null
        }
        (validPreparation ?: buildPreparation())
            .let { profileRepository.prepareUpdate(it) }
            .collectFlowInto(preparationData)
    }

}
