/*
 * Switches the binding's bottom bar to its empty state through HeaderRetryListView each time it is
 * invoked.
 */
package app.payment

internal class RefreshCardsAction(
    private val owner: FragmentCreditCardSettingBinding
) : Function0<Unit> {

    override operator fun invoke() {
        refreshCards()
    }

    private fun refreshCards() {
        val target = owner.bottomBar
        HeaderRetryListView.showEmptyState(target)
    }
}
