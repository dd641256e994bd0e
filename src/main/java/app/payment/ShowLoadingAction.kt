/*
 * Posts LOADING to the view model's load state.
 */
package app.payment

import app.payment.LoanFieldKeys as LoadState4

internal class ShowLoadingAction(
    private val viewModel: LoanNpwpViewModel
) : () -> Unit {
    override fun invoke() {
        postLoading()
    }
    private fun postLoading() {
        // LOADING comes from LoanFieldKeys, imported under the alias LoadState4.
        viewModel.loadState.postValue(LoadState4.ActionState.LOADING)
    }
}
