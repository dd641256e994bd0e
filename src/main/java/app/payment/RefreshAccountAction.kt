/*
 * Makes the same dispatch58 call as LoadAccountsAction's second step, but on the owner's view
 * model.
 */
package app.payment

internal class RefreshAccountAction(
    private val owner: ViewModelOwner
) {
    suspend fun runNow() {
        val viewModel = owner.viewModel
        CreditCardViewModel5.dispatch58(arrayOf(viewModel), 1456038465, -1456038457, System.identityHashCode(viewModel))
    }
}
