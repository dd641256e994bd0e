/*
 * Reloads the view model on every call, whatever shouldReload holds, including false or null.
 */
package app.payment

internal class ReloadViewModelLambda(private val viewModel: LoanApplicationViewModel) : (Boolean?) -> Unit {
    override fun invoke(shouldReload: Boolean?) {
        viewModel.reload()
    }
}
