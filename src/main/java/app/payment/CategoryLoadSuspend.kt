/*
 * Updates the client's billers from the presenter's category codes, which are read when the
 * coroutine runs.
 */
package app.payment

class CategoryLoadSuspend(private val owner: BillerEditPresenter) {
    suspend fun runSuspend() {
        val client = owner.getClient()
        val codes = owner.getCategoryCodes().getCodes()
        client.updateBillersByCodes(codes)
    }
}
