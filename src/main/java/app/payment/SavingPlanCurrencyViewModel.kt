/*
 * Runs the currency step of a saving plan: loads plan currencies and foreign currencies into two
 * LiveData streams, saves the picked product before moving on, and passes back and exit requests
 * to the MTR navigator. Each private MutableLiveData is exposed only as read-only LiveData, so the
 * view can observe it while collectInto feeds it. The load methods hand their flow and target to
 * collectInto and return its Job to the caller.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAvailableCurrencyInquiryResponse
import com.elvevio.md.core.entity.mtr.MtrProduct
import com.elvevio.md.core.entity.mtr.SavingPlanCurrencies
import javax.inject.Inject
import kotlinx.coroutines.Job

class SavingPlanCurrencyViewModel @Inject constructor(
    private val mtrRepositoryHolder: MtrRepositoryHolder,
    private val productStore: ProductStore,
    private val eligibilityChecker: EntryPointFeatureCheck,
    private val foreignCurrencyFetcher: ForeignCurrencyFetcher,
    private val navigator: MtrNavigator,
) : BaseViewModel() {

    private val currencyData = MutableLiveData<Resource<SavingPlanCurrencies>>()
    val currencies: LiveData<Resource<SavingPlanCurrencies>> = currencyData

    private val foreignCurrencyData = MutableLiveData<Resource<AddAccForeignAvailableCurrencyInquiryResponse>>()
    val foreignCurrencies: LiveData<Resource<AddAccForeignAvailableCurrencyInquiryResponse>> = foreignCurrencyData

    fun isEligible(entryPoint: String): Boolean = eligibilityChecker.isEntryPointOff(entryPoint)

    fun loadCurrencies(): Job {
        val repo = mtrRepositoryHolder.repository
        // The Job comes from collectInto, so the caller can cancel or join this load.
        return collectInto(repo.fetchSavingPlanCurrencies(), currencyData)
    }

    fun loadForeignCurrencies(): Job =
        collectInto(foreignCurrencyFetcher.foreignCurrencyFlow(), foreignCurrencyData)

    fun saveProduct(product: MtrProduct) {
        // The product is saved before navigating, so it is already in the store when the next step
        // opens.
        productStore.saveProduct(product)
        navigate(SavingPlanCurrencyDirections.toNextStep())
    }

    fun goBack() {
        navigator.navigateBack()
    }

    fun exitFlow() {
        navigator.exitFlow()
    }
}
