package app.payment

/**
 * The card list as its listeners reach it: CardItemsUpdater hands it the items of a position
 * ([updateCardItems]) and DetailClickListener2 asks it to [showDetails]. The class that extends it
 * supplies what those do.
 */
abstract class CardListPresenter {

    /** Updates the card list's [items] at [position]. */
    abstract fun updateCardItems(position: Int, items: List<String>)

    /** Shows the details of the card list's item (DetailClickListener2). */
    protected abstract fun showDetails()

    companion object {
        @JvmStatic
        fun showDetails(presenter: CardListPresenter) {
            presenter.showDetails()
        }
    }
}
