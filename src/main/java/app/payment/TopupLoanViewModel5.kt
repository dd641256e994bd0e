/*
 * Loads two terms-and-condition documents from TermsConditionUseCase into separate LiveData
 * streams. It keeps the scenario and product code from the fragment arguments and navigates to
 * product details or the simulation with the current scenario. applyTermAndCondition should run
 * before submitTerms, which reads the product code it stores.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import javax.inject.Inject
import app.payment.TermsConditionUseCase as ProductRepository2
import app.payment.TopupLoanTermAndConditionFragmentArgs as TermAndConditionItem

class TopupLoanViewModel5 @Inject constructor(
    private val repository: ProductRepository2
) : BaseViewModel() {

    private val _topupLoanData = MutableLiveData<Resource<TermAndCondition>>()
    val topupLoanLiveData: LiveData<Resource<TermAndCondition>> = _topupLoanData

    private val _ksmProductData = MutableLiveData<Resource<TermAndCondition>>()
    val ksmProductLiveData: LiveData<Resource<TermAndCondition>> = _ksmProductData

    val loading = MutableLiveData(false)

    val retrying = MutableLiveData(false)

    private val termsNavigator: LoanFlowStates.LoanFlowState = LoanFlowStates.LoanFlowState

    private var termText: String = ""

    fun applyTermAndCondition(item: TermAndConditionItem) {
        setScenario(item.scenario)
        // Stored for submitTerms; until this runs, termText stays empty.
        termText = item.productCode
    }

    suspend fun loadTopupLoan() {
        // Suspends until the flow completes and posts every emitted Resource; postValue lets
        // collection run off the main thread.
        repository.fetchTermsAndConditions("topup-loan").collect {
            _topupLoanData.postValue(it)
        }
    }

    suspend fun loadKsmProduct() {
        repository.fetchTermsAndConditions("ksm-topup-product").collect {
            _ksmProductData.postValue(it)
        }
    }

    fun submitTerms() {
        navigateTo(termsNavigator.productDetails(currentScenario(), termText))
    }

    fun reset() {
        navigateOn(LoanFlowStates.LoanFlowState.simulation(currentScenario()))
    }
}
