package app.payment

/**
 * Builds a suspending action that refreshes the splash view model when invoked.
 */
internal fun suspendInvoker(viewModel: SplashViewModel): suspend () -> Unit = {
    viewModel.refresh()
}
