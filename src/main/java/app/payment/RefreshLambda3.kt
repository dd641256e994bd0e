package app.payment

/**
 * Holds no state; each call only runs handleResultNavigation on the owner.
 */
internal class RefreshLambda3(private val owner: MulticurrencyActivationViewModel2) : () -> Unit {
    override fun invoke() {
        refreshState()
    }

    private fun refreshState() {
        owner.handleResultNavigation()
    }
}
