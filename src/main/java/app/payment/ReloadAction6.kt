package app.payment

internal class ReloadAction6(private val screen: LoanDetailScreen) : () -> Unit {

    override fun invoke() {
        reload()
    }

    private fun reload() {
        // Each invocation asks the screen for a fresh balance load.
        screen.reloadBalance()
    }
}
