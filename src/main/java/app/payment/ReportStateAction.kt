/*
 * Exposes reporting the view model through StateReporter as a no-argument function value.
 */
package app.payment

class ReportStateAction(
    private val viewModel: PaylaterViewModel,
) : () -> Unit {

    override fun invoke() {
        reportViewModel()
    }

    private fun reportViewModel() {
        StateReporter.report(arrayOf<Any?>(viewModel), 1693540243, -1693540241, System.identityHashCode(viewModel))
    }
}
