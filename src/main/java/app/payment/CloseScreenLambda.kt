/*
 * Function object that asks AccountCreationViewModel to navigate back when invoked.
 */
package app.payment

internal class CloseScreenLambda(
    private val view: AccountCreationViewModel
) : () -> Unit {

    override operator fun invoke() {
        closeScreen()
    }

    private fun closeScreen() {
        view.navigateBack()
    }
}
