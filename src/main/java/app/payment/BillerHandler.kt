/*
 * Receives the BillerInfo the user selected and passes it, together with the view model, to
 * QuickAccessViewModel.dispatch; the handler itself keeps no state.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerHandler(
    private val quickAccessViewModel: QuickAccessViewModel
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        selectBiller(p1 as BillerInfo)
    }

    private fun selectBiller(info: BillerInfo) {
        QuickAccessViewModel.dispatch(arrayOf(quickAccessViewModel, info), -2101256416, 2101256417, System.identityHashCode(quickAccessViewModel))
    }
}
