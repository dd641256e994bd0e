package app.payment

/** Loads the application data for the fragment's application id. */
class SaveJobInfo(private val fragment: LoanJobInfoController) {
    /**
     * Suspends until the origination load finishes; uses the id from the fragment's navigation
     * arguments.
     */
    suspend fun launchSuspend() {
        with(fragment) {
            viewModel.loadOrigination(args.applicationId)
        }
    }
}
