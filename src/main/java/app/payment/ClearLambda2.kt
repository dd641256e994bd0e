package app.payment

/**
 * Clears nothing itself; each call only runs handleResultNavigation on the owner.
 */
internal class ClearLambda2(private val owner: MulticurrencyActivationViewModel2) : () -> Unit {
    override fun invoke() {
        releaseAll()
    }

    private fun releaseAll() {
        owner.handleResultNavigation()
    }
}
