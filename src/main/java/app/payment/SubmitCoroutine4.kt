package app.payment

internal class SubmitCoroutine4(
    private val presenter: PaymentPresenter2
) : suspend () -> Unit {
    /**
     * Looks up the view model on every run rather than caching it.
     */
    override suspend fun invoke() {
        PaymentPresenter2.`access$getQuickAccessViewModel$p`(presenter).contentUpdated()
    }
}
