/*
 * A no-argument callback that, when invoked, only resets the presenter's state.
 */
package app.payment

internal class CloseReportAction(private val presenter: DebitMulticurrencyViewModel) : () -> Unit {

    override fun invoke() = reportClose()

    private fun reportClose() {
        presenter.resetState()
    }
}
