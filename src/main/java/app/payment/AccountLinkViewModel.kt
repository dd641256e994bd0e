/*
 * Loads CASA and credit card account lists into LiveData and tracks the user's pick of one of
 * each. It then sends a prelogin balance-check activation request that carries the picked numbers.
 * loadAccounts collects both repository flows in one coroutine, skipping either list per
 * visibilityFlags, and posts balanceReady afterwards. The two select methods share the selected
 * fields and recompute canContinue. confirmSelection stores or clears each number before sending
 * the request.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.credit.CreditCardAccount
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountLinkViewModel @Inject constructor(
    private val accountRepository: CasaAccountListProvider2,
    private val transactionRepository: AccountServiceHandle,
    private val casaSelector: CasaAccountPreferences,
    private val creditCardSelector: CreditCardStorage,
    private val requestSender: ContactStateHolder,
    private val balanceRepository: ClockSourceHolder,
    contextRef: ContextRef,
    private val casaFormState: TransactionHolder,
    private val creditCardFormState: NotificationHolder,
    private val navigator: BannerScreenView
) : BaseViewModel() {

    private val casaAccountsLiveDataRaw = MutableLiveData<Resource<List<CasaAccount>>>()
    private val creditCardAccountsLiveDataRaw = MutableLiveData<Resource<List<CreditCardAccount>>>()

    private var selectedCasaAccount: CasaAccount? = null
    private var selectedCreditCardAccount: CreditCardAccount? = null
    /**
     * Built once with build(false) on first use; each send makes a copy with the selected numbers.
     */
    private val payloadRequest = lazy {
        balanceRepository.requestBuilder.build(false)
    }

    private val balanceReadyLiveData = MutableLiveData<Boolean>()
    private val canContinueLiveData = MutableLiveData<Boolean>()
    /**
     * Read once at construction, so later changes to the context state do not affect onActivate.
     */
    private val flowType: String = contextRef.context.state.flowType()

    // Index 0 skips loading CASA accounts, index 1 skips loading credit card accounts.
    private var visibilityFlags = listOf(false,false)

    fun getBalanceReady() = balanceReadyLiveData
    fun getCanContinue() = canContinueLiveData

    fun getCasaAccountsLiveData() = casaAccountsLiveDataRaw
    fun getCreditCardAccountsLiveData() = creditCardAccountsLiveDataRaw
    private fun getPayloadRequest(): PayloadRequest = payloadRequest.value


    fun getVisibilityFlags(): List<Boolean> = visibilityFlags

    fun setVisibilityFlags(flags: List<Boolean>) {
        visibilityFlags = flags
    }


    /**
     * With a credit card already selected, passing null here still posts true; disable forces
     * false whatever is selected.
     */
    fun selectCasaAccount(account: CasaAccount?, disable: Boolean) {
        selectedCasaAccount = account
        if (disable) {
            canContinueLiveData.postValue(false)
        } else {
            canContinueLiveData.postValue(account != null || selectedCreditCardAccount != null)
        }
    }

    fun selectCreditCardAccount(account: CreditCardAccount?, disable: Boolean) {
        selectedCreditCardAccount = account
        if (disable) {
            canContinueLiveData.postValue(false)
        } else {
            canContinueLiveData.postValue(selectedCasaAccount != null || account != null)
        }
    }

    fun confirmSelection() {
        // With no CASA account selected, the form store gets an empty "casaAccountNumber" in place
        // of a saved number.
        selectedCasaAccount?.let { casaSelector.saveCasaAccountNumber(it.accountNumber) }?: casaFormState.state.inputs.store.put("casaAccountNumber","")
        selectedCreditCardAccount?.let { creditCardSelector.storeCreditCardNumber(it.cardNumber) }?: creditCardFormState.state.inputs.store.put("creditCardNumber","")
        sendActivationRequest()
    }

    fun onActivate() {
        // Only this flow type shows the non-cancelable dialog and the check-balance step; every
        // other value goes to profile settings.
        if (flowType == "activate-check-balance"){
            navigator.showDialog(cancelable = false)
            navigator.onCheckBalanceSelected()
        }else{
            resetFlow()
        }
    }

    /**
     * The credit card flow is collected only after the CASA flow completes, and join waits for
     * both. join does not rethrow a failure, so balanceReady is posted even when loading fails.
     */
    suspend fun loadAccounts() {
        viewModelScope
            .launch(exceptionHandler) {
                // setVisibilityFlags must supply at least two entries, or this indexing throws.
                if (!visibilityFlags[0])
                    accountRepository.casaAccounts().collect(CasaAccountsCollector(this@AccountLinkViewModel))
                if (!visibilityFlags[1])
                    transactionRepository.creditCardRepository.creditCardAccounts()
                        .collect(CreditCardAccountsCollector(this@AccountLinkViewModel))
            }.join()
        balanceReadyLiveData.postValue(true)
    }
    private fun sendActivationRequest() {
        // A missing selection becomes an empty string, so the request always carries both fields.
        val modifiedRequest = getPayloadRequest().copy(
            isPrelogin = true,
            creditCardNumber = selectedCreditCardAccount?.cardNumber.orEmpty(),
            accountNumber = selectedCasaAccount?.accountNumber.orEmpty()
        )
        requestSender.client.send(modifiedRequest, "profile-activate-prelogin-check-balance")
        navigator.onActivationRequested()
    }

    private fun resetFlow() {
        navigateTo(ProfileSettingsNavigation.DirectionsFactory.createDirections())
    }
}
