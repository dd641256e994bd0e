package app.payment

internal class AccountLoadCoroutine3(private val viewModel: QrCpmAlipayViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        runLoad()
    }

    private suspend fun runLoad() {
        // Suspends until the execution result collection ends.
        viewModel.collectExecutionResult()
    }
}
