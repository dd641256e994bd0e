/*
 * Function object that forwards each invocation to handleResultNavigation() on the owning view
 * model.
 */
package app.payment

internal class GroupLambdaTwo(private val owner: MulticurrencyActivationViewModel2) : () -> Unit {
    override fun invoke() {
        closeNode()
    }

    private fun closeNode() {
        owner.handleResultNavigation()
    }
}
