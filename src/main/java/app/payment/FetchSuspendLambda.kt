/*
 * Each call resolves the card inbox view model from the owner, then fetches pending cards.
 */
package app.payment

internal class FetchSuspendLambda(private val viewModelHolder: ViewModelOwner) : suspend () -> Unit {
    override suspend fun invoke() {
        val holder = viewModelHolder
        val viewModel = ViewModelOwner.cardInboxViewModel(holder)
        viewModel.fetchPendingCards()
    }
}
