/*
 * Suspend function object that passes the presenter's current quick access list to
 * saveQuickAccessSequence.
 */
package app.payment

internal class QuickAccessLoadCoroutine(
    private val presenter: PaymentPresenter2
) : suspend () -> Unit {
    override suspend fun invoke() {
        val viewModel = PaymentPresenter2.`access$getQuickAccessViewModel$p`(presenter)
        // The list is read at invoke time, so edits made before the coroutine runs are included.
        val list = presenter.getQuickAccessState().quickAccessList
        viewModel.saveQuickAccessSequence(list)
    }
}
