package app.payment

class ReloadLambda3(private val presenter: CardLinkageViewModel2) {
    /**
     * Suspends until the presenter's loadStatus call finishes.
     */
    suspend fun runSuspend() {
        presenter.loadStatus()
    }
}
