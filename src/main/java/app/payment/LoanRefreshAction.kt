/*
 * Function object that refreshes the owning LoanScreen's adapter when invoked.
 */
package app.payment

class LoanRefreshAction(private val owner: LoanScreen) : () -> Unit {
    override operator fun invoke() = refresh()

    private fun refresh() {
        owner.adapter.refresh()
    }
}
