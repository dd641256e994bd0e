/*
 * Function object that forwards each invocation to handleResultNavigation() on the owning view
 * model.
 */
package app.payment

internal class GroupLambdaFive(private val owner: MulticurrencyActivationViewModel2) : () -> Unit {
    override fun invoke() {
        resetNode()
    }

    private fun resetNode() {
        owner.handleResultNavigation()
    }
}
