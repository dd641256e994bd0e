/*
 * Gets a value from the owner fragment and invokes its productLoad through a bound reference.
 */
package app.payment

internal class ProductLoadLambda(private val owner: TopupLoanFragment) {

    suspend fun runSuspend() {
        val viewModel = owner.getValue()

        (viewModel::productLoad)()
    }
}
