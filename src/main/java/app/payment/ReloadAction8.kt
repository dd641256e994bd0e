package app.payment

/**
 * Adapts the presenter's reload to a plain no-argument callback.
 */
internal class ReloadAction8(private val presenter: BillReminderPresenter) : () -> Unit {
    override fun invoke() = reload()

    private fun reload() = presenter.reloadReminders()
}
