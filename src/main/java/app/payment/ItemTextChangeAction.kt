/*
 * Reacts to a text edit in an account item by fetching the balance for that position, skipping
 * blank account numbers so empty input starts no lookup.
 */
package app.payment

internal class ItemTextChangeAction(private val presenter: QuickAccessPresenter2) : (WidgetAccount, Int) -> Unit {
    override fun invoke(it: WidgetAccount, position: Int) {
        handleTextChange(it, position)
    }

    private fun handleTextChange(it: WidgetAccount, position: Int) {
        if (it.accountNumber.isNotBlank()) {
            QuickAccessPresenter2.fetchBalance(presenter, position, it)
        }
    }

}
