package app.payment

import kotlin.jvm.internal.Ref

internal class ResetFlagAction2(
    private val viewModel: LoanNpwpViewModel,
    private val flag: Ref.BooleanRef
) : () -> Unit {
    override fun invoke() {
        resetFlag()
    }
    private fun resetFlag() {
        viewModel.setIsManualInput()
        // Input is cleared only when MarkChangedAction did not set the flag; the flag is reset
        // afterwards.
        if (!flag.element) viewModel.clearNpwpInput()
        flag.element = false
    }
}
