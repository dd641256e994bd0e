/*
 * Loads two streams of TermAndCondition resources from TermsUseCase, one keyed "loan-application"
 * and one "ksm-product". Each emission is posted into a private MutableLiveData that is exposed
 * read-only, and each stream is also mapped to a ResultStatus. The loaders suspend for as long as
 * the repository flow keeps emitting, so they must be called from a coroutine. The form and
 * message methods only build directions and navigate.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class LoanApplicationViewModel @Inject constructor(
    private val repository: TermsUseCase
) : BaseViewModel() {

    private val loanApplicationState = MutableLiveData<Resource<TermAndCondition>>()
    val loanApplicationData: LiveData<Resource<TermAndCondition>> = loanApplicationState

    private val productState = MutableLiveData<Resource<TermAndCondition>>()
    val productData: LiveData<Resource<TermAndCondition>> = productState

    /**
     * LiveData.map recomputes this status for every new resource, but only while the mapped
     * LiveData has an active observer.
     */
    private val applicationStatus: LiveData<ResultStatus> =
        loanApplicationData.map { status -> ApplicationStatusMapper.mapApplicationStatus(status) }

    private val productStatus: LiveData<ResultStatus> =
        productData.map { status -> ProductStatusMapper.mapProductStatus(status) }

    private val loadingState = MutableLiveData(false)
    private val submittingState = MutableLiveData(false)

    /** Status of the reference-list load, which ErrorStateLambda and LoadingStateLambda post. */
    val referenceStatus = MutableLiveData<Resource.ResourceStatus>()

    /** The loan form page's action state, which those lambdas post with [referenceStatus]. */
    val actionState = MutableLiveData<LoanFieldKeys.ActionState>()

    suspend fun loadProduct() {
        repository.observeTermsAndConditions("ksm-product").collect {
            // postValue lets collection run off the main thread. Values posted faster than the
            // main thread handles them are merged, so observers may see only the latest one.
            productState.postValue(it)
        }
    }

    suspend fun reload() {
        repository.observeTermsAndConditions("loan-application").collect(LoanApplicationCollector(this))
    }

    fun submitForm(term: String, additionalInfo: String) {
        navigate(
            LoanNavigation.factory.loanSimulation(
                term,
                additionalInfo
            )
        )
    }

    fun showMessage(title: String, message: String?) {
        // A null message becomes an empty string before the directions are built.
        navigateTo(
            LoanNavigation.factory.backToProductDetails(
                title,
                message.orEmpty()
            )
        )
    }

    /**
     * Posts every emission from reload into loanApplicationState, which it can reach because it is
     * nested inside the view model.
     */
    private class LoanApplicationCollector(
        private val viewModel: LoanApplicationViewModel
    ) : FlowCollector<Resource<TermAndCondition>> {
        override suspend fun emit(value: Resource<TermAndCondition>) {
            viewModel.loanApplicationState.postValue(value)
        }
    }
}
