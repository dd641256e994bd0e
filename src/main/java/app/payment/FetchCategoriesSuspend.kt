/*
 * Loads billers for the presenter's category codes through the view model passed in, not the
 * presenter's own client.
 */
package app.payment

class FetchCategoriesSuspend(
    private val client: BillerViewModel,
    private val owner: BillerEditPresenter
) {
    suspend fun runSuspend() {
        val codes = owner.getCategoryCodes().getCodes()
        client.loadBillersByCodes(codes)
    }
}
