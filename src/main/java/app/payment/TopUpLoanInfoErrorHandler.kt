/*
 * Error callback for the loan-info request that sets validationState to ERROR, then shows an error
 * dialog with the resource's title, message and code. Its retry action leads to the view model's
 * openAddressSelectOrNext.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse

private class TopUpLoanInfoErrorHandler(private val viewModel: TopUpLoanViewModel, private val owner: TopUpLoanFragment) : (Resource<TopUpLoanInfoResponse>) -> Unit {
    override fun invoke(resource: Resource<TopUpLoanInfoResponse>) {
        onLoanInfoError(resource)
    }

    private fun onLoanInfoError(resource: Resource<TopUpLoanInfoResponse>) {
        viewModel.validationState.postValue(Resource.Status.ERROR)
        showErrorDialog(owner, resource.title, resource.message, resource.code, TopUpLoanRetryAction(viewModel))
    }
}
