package app.payment

/**
 * Deferred action that starts the view model's job from a coroutine on the scanner's scope.
 */
private class LaunchJobLambda(
    private val scanner: ScannerFragment,
    private val viewModel: QrisScanViewModel
) : Function0<Unit> {
    override fun invoke() {
        // Starts the view model's job from a coroutine on the scanner's scope
        scanner.launchScope().launchJob {
            viewModel.startJob()
        }
    }
}
