package app.payment

/**
 * Callback for updating card list items
 */
internal class CardItemsUpdater(
    private val presenter: CardListPresenter,
) : (Int, List<String>) -> Unit {

    override fun invoke(position: Int, items: List<String>) {
        // Passes the position and items to the presenter unchanged.
        presenter.updateCardItems(position, items)
    }
}
