/*
 * Builds a callback that resets splash sessions for the given view model.
 */
package app.payment

internal fun sessionResetAction(viewModel: SplashViewModel): () -> Unit = {
    SplashSessions.reset(viewModel)
}
