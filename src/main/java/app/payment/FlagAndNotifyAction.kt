/*
 * Callback that sets the boxed flag to true, which every holder of that reference sees, and then
 * notifies the view model.
 */
package app.payment

import kotlin.jvm.internal.Ref

internal class FlagAndNotifyAction(
    private val flag: Ref.BooleanRef,
    private val controller: TopupLoanController
) : () -> Unit {
    override fun invoke() { updateFlagAndNotify() }
    private fun updateFlagAndNotify() {
        flag.element = true
        controller.viewModel().notifyFlagSet()
    }
}
