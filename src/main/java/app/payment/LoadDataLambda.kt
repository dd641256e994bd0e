package app.payment

/**
 * Wrapper lambda untuk loadPreparation.
 */
class LoadDataLambda(private val presenter: CardLinkageViewModel2) {
    /**
     * Suspends until the presenter's loadPreparation call finishes.
     */
    suspend fun runSuspend() {
        presenter.loadPreparation()
    }
}
