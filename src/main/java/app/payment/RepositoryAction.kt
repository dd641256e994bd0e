/*
 * Builds a suspending action that refreshes the given splash view model.
 */
package app.payment

internal fun repositoryAction(viewModel: SplashViewModel): suspend () -> Unit = {
    viewModel.refresh()
}
