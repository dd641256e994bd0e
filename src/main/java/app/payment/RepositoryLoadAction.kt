/*
 * Builds a suspending action that calls load on the splash view model.
 */
package app.payment

internal fun repositoryLoadAction(viewModel: SplashViewModel): suspend () -> Unit = {
    viewModel.load()
}
