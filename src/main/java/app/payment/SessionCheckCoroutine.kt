package app.payment

/**
 * Coroutine body that runs the delegate's session check.
 */
suspend fun sessionCheckCoroutine(viewModel: MainActivityDelegate) {
    // Suspends until the check finishes.
    viewModel.checkSession()
}
