/*
 * Function object that forwards each invocation to handleResultNavigation() on the owning view
 * model.
 */
package app.payment

internal class GroupLambdaThree(private val owner: MulticurrencyActivationViewModel2) : () -> Unit {
    override fun invoke() {
        syncNode()
    }

    private fun syncNode() {
        owner.handleResultNavigation()
    }
}
