/*
 * Builds and saves a top-up loan request. Value references are fetched, and their status is
 * mirrored into loadingState. The form is turned into a save request using the application id from
 * navigation arguments, then sent either directly or after a confirmation dialog. A save result
 * triggers onTopupLoanSaved.
 */
package app.payment

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse

class TopupLoanRequestBuilder : Fragment() {

    val viewModel: TopupLoanViewModel by viewModels()
    private val args: TopupLoanRequestBuilderArgs by navArgs()
    private val form = TopupLoanForm()

    private fun loadValueReferences() {
        with(viewModel) {
            // Each callback posts its status, and only success also stores the fetched list.
            fetchValueReferences(
                    onLoading = { loadingState.postValue(Resource.Status.LOADING) },
                    onError = { _: Resource<List<ValueReference>> ->
                        loadingState.postValue(Resource.Status.ERROR)
                    },
                    onSuccess = { list: List<ValueReference> ->
                        loadingState.postValue(Resource.Status.SUCCESS)
                        setValueReferences(list)
                    }
            )
        }
    }

    private fun saveTopupLoan() {
        viewModel.launchRequest {
            viewModel.saveTopupLoan(form.toSaveRequest(3, args.applicationId))
        }
    }

    /**
     * Sends the same request as saveTopupLoan, but only once the confirmation callback runs.
     */
    private fun confirmSave() {
        with(viewModel) {
            showSaveConfirmation {
                launchRequest {
                    viewModel.saveTopupLoan(form.toSaveRequest(3, args.applicationId))
                }
            }
        }
    }

    private fun onCancelClicked() {
        with(viewModel) {
            showCancelDialog { resetState() }
        }
    }

    private fun observeSaveResult() {
        with(viewModel) {
            onSaveResult { _: TopupLoanSaveResponse -> onTopupLoanSaved() }
        }
    }

}
