/*
 * Loads purposes for the currency of the selected product and saves the one the user picks before
 * navigating to saving method selection.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.mtr.Purpose
import javax.inject.Inject

class PurposeViewModel @Inject constructor(
    private val productRepository: PurposeFetcher,
    private val purposeRepository: PurposeStore,
    private val productSelection: ProductReader
) : BaseViewModel() {

    private val purposesData = MutableLiveData<Resource<List<Purpose>>>()

    val purposes: LiveData<Resource<List<Purpose>>> = purposesData

    fun loadProduct() {
        // With no product selected nothing is fetched, and purposes is not updated.
        productSelection.readProduct()?.let { product ->
            productRepository.fetchPurposes(product.currencyCode).collectFlowInto(purposesData)
        }
    }

    fun selectPurpose(purpose: Purpose) {
        purposeRepository.savePurpose(purpose)
        navigateOn(MtrSavingMethodNavigation.MtrSavingMethodNavigationFactory.createActionToMtrSelectSavingMethod())
    }
}
