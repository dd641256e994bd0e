package app.payment

internal class FetchSuspendAction2(private val presenter: DebitMulticurrencyViewModel) {

    /**
     * Must be called from a coroutine; fetches using the presenter's current label.
     */
    suspend fun runSuspend() {
        presenter.fetchMessage(presenter.label)
    }
}
