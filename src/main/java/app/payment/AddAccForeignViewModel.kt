/*
 * Holds the state of a screen that opens a foreign-currency account. The currency list and limit
 * are fetched once when the view model is built. The user's choice goes into selectedCurrency,
 * then updateCanSubmit and initialize read it, and initialize streams the repository result into
 * initResult.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.AvailableCurrency
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignInitializationResponse
import javax.inject.Inject
import kotlinx.coroutines.Job

class AddAccForeignViewModel @Inject constructor(
    private val accountRepository: ForeignAccountInitializer,
    private val settingsRepository: AccountGateway,
    fetcher: ForeignAvailableCurrencyFetcher,
    val router: FeatureCallbacks
) : BaseViewModel() {
    private val mutableInitResult: MutableLiveData<Resource<AddAccForeignInitializationResponse>> = MutableLiveData()
    val initResult: LiveData<Resource<AddAccForeignInitializationResponse>> = mutableInitResult

    /**
     * Fetched once, during construction, so currencies and currencyLimit never refresh for the
     * life of this view model.
     */
    private val inquiryResponse = fetcher.getForeignAvailableCurrency()
    val currencies = inquiryResponse?.availableCurrency
    var selectedCurrency: AvailableCurrency? = null
    val canSubmit = MutableLiveData(false)

    /**
     * Finds the listed currency whose code matches the selection and compares the Int that
     * AvailableCurrency.dispatch returns for it with currencyLimit; with no selection or no match
     * the left side goes through orZero.
     */
    fun isWithinLimit(): Boolean {
        return currencies
            ?.find { it.currencyCode == selectedCurrency?.currencyCode }
            ?.let { AvailableCurrency.dispatch(arrayOf<Any?>(it), -489606754, 489606754, System.identityHashCode(it)) as Int? }
            .orZero() >= inquiryResponse?.currencyLimit.orZero()
    }

    fun openSecondaryAccount() {
        router.showMessage("secondary-account-foreign")
    }

    fun initialize(): Job {
        // With no selection an empty code is sent rather than null.
        return collectFlowInto(accountRepository.initializeForeignAccount(selectedCurrency?.currencyCode.orEmpty()), mutableInitResult)
    }

    fun updateCanSubmit() {
        // A missing or blank code keeps submission disabled; postValue lets this run off the main
        // thread.
        canSubmit.postValue(!selectedCurrency?.currencyCode.isNullOrBlank())
    }
}
