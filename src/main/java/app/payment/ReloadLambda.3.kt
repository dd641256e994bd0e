package app.payment

class ReloadLambda(private val presenter: CardLinkageViewModel2) {
    /**
     * Suspends until the presenter's loadStatus call finishes.
     */
    suspend fun runSuspend() {
        presenter.loadStatus()
    }
}
