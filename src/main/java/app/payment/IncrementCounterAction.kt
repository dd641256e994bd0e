/*
 * Raises the presenter's retry count by one, then recomputes totals; the new count is stored
 * before the refresh runs.
 */
package app.payment

internal class IncrementCounterAction(private val presenter: QuickAccessPresenter2) : () -> Unit {
    override fun invoke() {
        incrementCount()
    }

    private fun incrementCount() {
        QuickAccessPresenter2.setRetryCount(presenter, QuickAccessPresenter2.getRetryCount(presenter) + 1)
        QuickAccessPresenter2.refreshTotals(presenter)
    }

}
