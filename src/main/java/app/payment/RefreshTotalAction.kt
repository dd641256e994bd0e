/*
 * Recomputes totals through the presenter; the Int argument it receives is ignored.
 */
package app.payment

internal class RefreshTotalAction(private val presenter: QuickAccessPresenter2) : (Int) -> Unit {
    override fun invoke(it: Int) {
        refreshTotals()
    }

    private fun refreshTotals() {
        QuickAccessPresenter2.refreshTotals(presenter)
    }

}
