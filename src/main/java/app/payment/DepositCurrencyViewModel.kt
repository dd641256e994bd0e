/*
 * Lets the user pick a currency for a time deposit and hands the choice on. Deposit currencies are
 * collected from a repository flow into one LiveData, and foreign currencies into another through
 * collectFlowInto. Loading and submitting flags are plain LiveData the screen toggles.
 * saveSelection stores the chosen code and then opens the terms screen with that same code, while
 * dismiss and closeFlow leave the flow through the navigator.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAvailableCurrencyInquiryResponse
import com.elvevio.md.core.entity.deposit.DepositCurrencies
import kotlinx.coroutines.Job
import javax.inject.Inject

class DepositCurrencyViewModel @Inject constructor(
    private val currencyRepository: DepositCurrenciesFetcher,
    private val sessionProvider: ForeignCurrencyFetcher,
    private val preferenceStore: TncCodeSaver,
    private val accountValidator: EntryPointFeatureCheck,
    private val accountRepository: DepositCurrencySetter,
    private val navigator: TimeDepositNavigatorContract
) : BaseViewModel() {

    private val _currencies = MutableLiveData<Resource<DepositCurrencies>>()
    val currencies: LiveData<Resource<DepositCurrencies>> get() = _currencies

    private val _foreignCurrencies = MutableLiveData<Resource<AddAccForeignAvailableCurrencyInquiryResponse>>()
    val foreignCurrencies: LiveData<Resource<AddAccForeignAvailableCurrencyInquiryResponse>> get() = _foreignCurrencies

    val isLoading = MutableLiveData(false)
    val isSubmitting = MutableLiveData(false)

    suspend fun collectCurrencies() {
        // Suspends until the flow completes, and each emission replaces the previous value;
        // postValue lets this run on a background dispatcher.
        currencyRepository.fetchDepositCurrencies().collect { _currencies.postValue(it) }
    }

    fun setLoading(value: Boolean) {
        // Writing value directly means both setters must be called on the main thread.
        isLoading.value = value
    }

    fun setSubmitting(value: Boolean) {
        isSubmitting.value = value
    }

    fun saveSelection(code: String?) {
        // A null code becomes an empty string, so the stored code and the navigation argument
        // always match.
        val safeCode = code.orEmpty()
        preferenceStore.saveTncCode(safeCode)
        navigate(TimeDepositDirections.actionToTimeDepositTnc(safeCode))
    }

    fun dismiss() {
        navigator.dismissFlow()
    }

    fun isValid(value: String): Boolean = accountValidator.isEntryPointOff(value)

    fun closeFlow() {
        navigator.closeFlow()
    }

    fun loadCurrencies(): Job {
        // The returned Job lets the caller cancel this collection.
        val flow = sessionProvider.foreignCurrencyFlow()
        return collectFlowInto(
            flow,
            _foreignCurrencies
        )
    }

    suspend fun fetchAccountInfo(currency: String?) {
        // Null is passed through unchanged, and nothing is read back here.
        accountRepository.setDepositCurrency(currency)
    }
}
