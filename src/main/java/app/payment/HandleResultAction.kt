package app.payment

import com.elvevio.md.core.entity.payment.BillReminder

// The result itself is not inspected; the presenter re-reads its own state.
internal class HandleResultAction(private val presenter: BillReminderPresenter) : (Resource<List<BillReminder>>) -> Unit {
    override fun invoke(p1: Resource<List<BillReminder>>) = handleResult(p1)

    /**
     * The argument is ignored, so every Resource state, success or failure, triggers the same
     * presenter call.
     */
    private fun handleResult(it: Resource<List<BillReminder>>) = presenter.handleResult()
}
