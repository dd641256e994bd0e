/*
 * On any biller event mode, this reloads categories, billers and search results, in that order.
 * The mode value itself is never read.
 */
package app.payment

internal class BillerResultHandler(private val presenter: PaymentFutureSearchViewModel) : Function1<BillerEvent.Mode, Unit> {
    private fun handleResult(mode: BillerEvent.Mode) {
        presenter.loadCategories()
        presenter.loadBillers()
        presenter.loadSearchResults()
    }

    override fun invoke(p1: BillerEvent.Mode) {
        handleResult(p1)
    }
}
