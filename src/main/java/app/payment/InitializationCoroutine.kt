/*
 * Suspends while the linkage fragment's presenter fetches initialization.
 */
package app.payment

private class InitializationCoroutine(
    private val linkageView: EwalletLinkageFragment,
) {
    suspend fun runSuspend() {
        linkageView.presenter.fetchInitialization()
    }
}
