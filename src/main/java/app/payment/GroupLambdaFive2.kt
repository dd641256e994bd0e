/*
 * Function object whose every invocation calls handleResultNavigation() on the owning
 * MulticurrencyActivationViewModel2.
 */
package app.payment

internal class GroupLambdaFive2(private val owner: MulticurrencyActivationViewModel2) : () -> Unit {
    override fun invoke() {
        commitNode()
    }

    private fun commitNode() {
        owner.handleResultNavigation()
    }
}
