package app.payment

class SuspendRefreshAction2(
    private val fragment: LoanOriginationFragment2
) {
    suspend fun runSuspended() {
        // Suspends until the inquiry load on the fragment's current view model completes.
        fragment.viewModelOf().loadInquiry()
    }
}
