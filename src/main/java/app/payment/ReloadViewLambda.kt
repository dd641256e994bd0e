/*
 * Invoking it calls navigateBack on the view model, the same as CloseScreenLambda.
 */
package app.payment

internal class ReloadViewLambda(
    private val view: AccountCreationViewModel
) : () -> Unit {

    override operator fun invoke() {
        reloadView()
    }

    private fun reloadView() {
        view.navigateBack()
    }
}
