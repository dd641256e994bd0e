package app.payment

internal class RefreshSuspendAction2(
    private val owner: EwalletFragment
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The first call leaves refreshState at 38, so step is 135. That is odd, and no
        // ArithmeticException is raised.
        refreshCounter = (refreshState + 95) % 128
        refreshState = (refreshCounter + 51) % 128
        refreshState = (refreshCounter + 99) % 128
        refreshState = (refreshCounter + 71) % 128
        // The preparation load runs before the parity check, so the load is requested even when
        // the check throws.
        owner.viewModel().loadTopupPreparation()
        val step = refreshState + 97
        refreshCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException()
        }
        refreshState = (refreshCounter + 123) % 128
    }

    companion object {
        private var refreshCounter = 1
        private var refreshState = 0
    }
}
