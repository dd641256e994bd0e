/*
 * Cancel callback that sets a shared flag, then calls the view model's onCancel.
 */
package app.payment

import kotlin.jvm.internal.Ref

internal class MarkChangedAction(
    private val flag: Ref.BooleanRef,
    private val viewModel: LoanNpwpViewModel
) : () -> Unit {
    override fun invoke() {
        markChanged()
    }
    private fun markChanged() {
        // The Ref lets the creator observe that this ran.
        flag.element = true
        viewModel.onCancel()
    }
}
