/*
 * Builds a suspending action that passes the captured string to the view model's onInput.
 */
package app.payment

internal fun stringSuspendAction(viewModel: SplashViewModel, value: String): suspend () -> Unit = {
    viewModel.onInput(value)
}
