/*
 * Invoking it just calls navigateBack on the wrapped AccountCreationViewModel.
 */
package app.payment

internal class RefreshViewLambda(
    private val view: AccountCreationViewModel
) : () -> Unit {

    override fun invoke() {
        refreshView()
    }

    private fun refreshView() {
        view.navigateBack()
    }
}
