/*
 * Function object that calls handleResultNavigation() on the owning view model whenever it is
 * invoked.
 */
package app.payment

internal class ReleaseLambda(private val owner: MulticurrencyActivationViewModel2) : () -> Unit {
    override fun invoke() {
        release()
    }

    private fun release() {
        owner.handleResultNavigation()
    }
}
