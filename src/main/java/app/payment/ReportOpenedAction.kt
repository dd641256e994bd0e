/*
 * When invoked, tells the view model that the date report was opened.
 */
package app.payment

internal class ReportOpenedAction(private val owner: ScreenStates) : () -> Unit {
    override fun invoke() = logOpened()

    private fun logOpened() {
        owner.getViewModel().onDateReportOpened()
    }
}
