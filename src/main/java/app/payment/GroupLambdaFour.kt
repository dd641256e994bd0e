/*
 * Function object that forwards each invocation to handleResultNavigation() on the owning view
 * model.
 */
package app.payment

internal class GroupLambdaFour(private val owner: MulticurrencyActivationViewModel2) : () -> Unit {
    override fun invoke() {
        flushNode()
    }

    private fun flushNode() {
        owner.handleResultNavigation()
    }
}
