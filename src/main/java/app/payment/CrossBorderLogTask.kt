/*
 * Wraps the currency list view model as a no-argument callback that, when run, hands it to
 * BaseViewModel.dispatch.
 */
package app.payment

import kotlin.jvm.functions.Function0

internal class CrossBorderLogTask(
    private val viewModel: CurrencyListViewModel
) : Function0<Unit> {
    override fun invoke() {
        logState()
    }

    private fun logState() {
        BaseViewModel.dispatch(arrayOf<Any?>(viewModel), 1693540243, -1693540241, System.identityHashCode(arrayOf(viewModel)[0]))
    }
}
