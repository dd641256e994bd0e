/*
 * Start-of-load callback that marks both the view model's reference status and its action state as
 * LOADING.
 */
package app.payment

import app.payment.LoanFieldKeys as LoanFormState

internal class LoadingStateLambda(private val viewModel: LoanApplicationViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.referenceStatus.postValue(Resource.ResourceStatus.LOADING)
        viewModel.actionState.postValue(LoanFormState.ActionState.LOADING)
    }
}
