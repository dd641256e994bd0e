/*
 * Builds the top-up loan save request, starts the branch and industry loads, and defines small
 * function objects that turn loaded or failed results into view-model state. Loading and error
 * callbacks post LOADING or ERROR to the view model's submit status. Success callbacks post
 * SUCCESS before handing their list to the view model. Info and save results either bind data into
 * the view model or open an error dialog on the fragment, and the arguments helper needs the
 * fragment's bundle to be set before it is called.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch

class TopUpLoanFragment : BaseFragment() {

    /**
     * Asks the screen view model to build a save request from the fixed value 2 and the counter in
     * the loan request arguments, then passes that request to the loan view model's save call.
     */
    private suspend fun saveTopupLoanCoroutine()
    {
        getLoanViewModel().saveTopupLoan(
            getViewModel().createSaveRequest(
                2,
                getLoanRequestArgs().getCounter()
            )
        )
    }


    /**
     * Starts the workplace branch load first, then sets up observation of industry values, both on
     * the given view model.
     */
    private suspend fun loadTopupLoanCoroutine(viewModel: TopUpLoanViewModel)
    {
        viewModel.loadWorkplaceBranches()
        viewModel.observeIndustryValues()
    }

    /**
     * Calling it only posts LOADING to the view model's submit status.
     */
    private class ShowLoadingLambda(private val viewModel: TopUpLoanViewModel) : Function0<Unit> {
        override operator fun invoke() {
            showLoading()
        }

        private fun showLoading() {
            viewModel.getSubmitStatus().postValue(Resource.ResultStatus.LOADING)
        }
    }

    /**
     * For any save resource passed in, opens the fragment's error dialog with that resource's
     * title, message and code.
     */
    private class SaveResponseHandler(private val repository: TopUpLoanFragment) :
        Function1<Resource<TopupLoanSaveResponse>, Unit> {
        override operator fun invoke(resource: Resource<TopupLoanSaveResponse>) {
            handleSaveResult(resource)
        }

        private fun handleSaveResult(resource: Resource<TopupLoanSaveResponse>) {
            repository.showErrorDialog(
                resource.getTitle(),
                resource.getMessage(),
                resource.getCode()
            )
        }
    }

    /**
     * Does not read the failed resource and only sets the submit status to ERROR.
     */
    private class PartnerBranchErrorHandler(private val viewModel: TopUpLoanViewModel) :
        Function1<Resource<List<PartnerBranch>>, Unit> {
        override operator fun invoke(resource: Resource<List<PartnerBranch>>) {
            handleError(resource)
        }

        private fun handleError(resource: Resource<List<PartnerBranch>>) {
            viewModel.getSubmitStatus().postValue(Resource.ResultStatus.ERROR)
        }
    }

    /**
     * Posts SUCCESS first and then passes the branch list to selectBranchName, so the status
     * changes before the branch data does.
     */
    private class PartnerBranchSuccessHandler(private val viewModel: TopUpLoanViewModel) :
        Function1<List<PartnerBranch>, Unit> {
        override operator fun invoke(partnerBranches: List<PartnerBranch>) {
            handlePartnerBranches(partnerBranches)
        }

        private fun handlePartnerBranches(partnerBranches: List<PartnerBranch>) {
            viewModel.getSubmitStatus().postValue(Resource.ResultStatus.SUCCESS)
            viewModel.selectBranchName(partnerBranches)
        }
    }

    /**
     * Keeps the same order as the branch handler: SUCCESS is posted before the industry values are
     * stored.
     */
    private class ValueReferenceSuccessHandler(private val viewModel: TopUpLoanViewModel) :
        Function1<List<ValueReference>, Unit> {
        override operator fun invoke(valueReferences: List<ValueReference>) {
            handleValueReferences(valueReferences)
        }

        private fun handleValueReferences(valueReferences: List<ValueReference>) {
            viewModel.getSubmitStatus().postValue(Resource.ResultStatus.SUCCESS)
            viewModel.setIndustryValues(valueReferences)
        }
    }

    /**
     * Opens an error dialog on the fragment for the info resource and attaches an action that
     * reports back to the view model.
     */
    private class TopUpLoanInfoHandler(
        private val repository: TopUpLoanFragment,
        private val viewModel: TopUpLoanViewModel
    ) : Function1<Resource<TopUpLoanInfoResponse>, Unit> {

        override operator fun invoke(resource: Resource<TopUpLoanInfoResponse>) {
            handleResult(resource)
        }

        private fun handleResult(resource: Resource<TopUpLoanInfoResponse>) {
            showErrorDialog(
                repository,
                resource.getTitle(),
                resource.getMessage(),
                resource.getCode(),
                InfoErrorAction(viewModel)
            )
        }

        /**
         * Runs when the dialog's action fires and holds only the view model.
         */
        private class InfoErrorAction(private val viewModel: TopUpLoanViewModel) :
            Function0<Unit> {
            override operator fun invoke() {
                reportError()
            }

            private fun reportError() {
                // indirect call on the view model through its static dispatcher
                val args = arrayOfNulls<Any>(1)
                // The array's single slot carries the view model as the call's argument, and the
                // identity hash of the same view model is passed alongside it.
                args[0] = viewModel
                TopUpLoanViewModel.dispatch(args, -1283203145, 1283203152, System.identityHashCode(viewModel))
            }
        }
    }

    /**
     * Does the same as ShowLoadingLambda and posts LOADING to the submit status.
     */
    private class LoadingStateAction(private val viewModel: TopUpLoanViewModel) : Function0<Unit> {
        override operator fun invoke() {
            showLoading()
        }

        private fun showLoading() {
            viewModel.getSubmitStatus().postValue(Resource.ResultStatus.LOADING)
        }
    }

    /**
     * Sets ERROR without reading the resource.
     */
    private class ValueReferenceErrorHandler(private val viewModel: TopUpLoanViewModel) :
        Function1<Resource<List<ValueReference>>, Unit> {
        override operator fun invoke(resource: Resource<List<ValueReference>>) {
            handleError(resource)
        }

        private fun handleError(resource: Resource<List<ValueReference>>) {
            viewModel.getSubmitStatus().postValue(Resource.ResultStatus.ERROR)
        }
    }

    /**
     * Binds the loaded info into the fragment's view model, then reads the fragment's form state.
     */
    private class TopUpLoanInfoBinder(private val repository: TopUpLoanFragment) :
        Function1<TopUpLoanInfoResponse, Unit> {
        override operator fun invoke(response: TopUpLoanInfoResponse) {
            bindInfo(response)
        }

        private fun bindInfo(response: TopUpLoanInfoResponse) {
            repository.getViewModel().bindInfo(response)
            repository.getFormState()
        }
    }

    /**
     * Does not read the save response body and asks the view model to submit if confirmed.
     */
    private class SaveResponseAcknowledger(private val viewModel: TopUpLoanViewModel) :
        Function1<TopupLoanSaveResponse, Unit> {
        override operator fun invoke(response: TopupLoanSaveResponse) {
            acknowledgeSave(response)
        }

        private fun acknowledgeSave(response: TopupLoanSaveResponse) {
            viewModel.submitIfConfirmed()
        }
    }

    /**
     * Returns the fragment's arguments bundle on each call.
     */
    class FragmentArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
        override operator fun invoke(): Bundle {
            return requireArguments()
        }

        private fun requireArguments(): Bundle {
            // When getArguments returns null, this throws IllegalStateException naming the
            // fragment instead of returning null.
            return fragment.getArguments()
                ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
        }
    }
}
