/*
 * A no-argument callback whose only effect is resetting the presenter's state.
 */
package app.payment

internal class ReportAction(private val presenter: DebitMulticurrencyViewModel) : () -> Unit {

    override fun invoke() = reportTo()

    private fun reportTo() {
        presenter.resetState()
    }
}
