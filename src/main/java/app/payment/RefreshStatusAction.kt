/*
 * Makes the same dispatch58 call as LoadAccountsAction's first step, but on the owner's view
 * model.
 */
package app.payment

internal class RefreshStatusAction(
    private val owner: ViewModelOwner
) {
    suspend fun runNow() {
        val viewModel = owner.viewModel
        CreditCardViewModel5.dispatch58(arrayOf(viewModel), -2112136099, 2112136099, System.identityHashCode(viewModel))
    }
}
