/*
 * Callback that requests the view model's NPWP error message only while the boxed boolean flag is
 * still false.
 */
package app.payment

import kotlin.jvm.internal.Ref

internal class ConditionalNotifyAction(
    private val flag: Ref.BooleanRef,
    private val controller: TopupLoanController
) : () -> Unit {
    override fun invoke() { notifyIfNotSet() }
    private fun notifyIfNotSet() {
        if (!flag.element) controller.viewModel().getNpwpErrorMessage()
    }
}
