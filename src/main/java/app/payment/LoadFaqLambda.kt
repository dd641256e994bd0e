package app.payment

// Suspend lambda that asks the presenter's delegate to load the FAQ data.
internal class LoadFaqLambda(
    private val presenter: FaqSearchPresenter,
) {
    suspend fun runSuspend() {
        // Only forwards to the delegate's load; this class holds no loading logic.
        FaqSearchPresenter.getDelegate(presenter).load()
    }
}
