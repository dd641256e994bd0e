/*
 * Suspend step that clears manual NPWP input state, but only when the view model's manual-input
 * flag is set.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

internal class CheckSessionCoroutine(private val outer: LoanOriginationFragment) {
    suspend fun runSuspend(scope: CoroutineScope) {
        suspendRun(scope)
    }
    private suspend fun suspendRun(scope: CoroutineScope) {
        val isInvalidSession = outer.viewModel.isManualInputFlag
        if (isInvalidSession) {
            outer.viewModel.clearNpwpInput()
            outer.viewModel.resetManualInputState()
            // Refresh runs last so the form reflects the cleared input.
            outer.viewModel.refreshFormState()
        }
    }
}
