/*
 * Each invoke hands the held view model to the class-level AccountViewModel.clearLimitState.
 */
package app.payment

/**
 * Forwards to [AccountViewModel.clearLimitState].
 */
internal class LimitStateClearAction(private val state: AccountViewModel) : () -> Unit {
    override fun invoke() {
        clearState()
    }

    private fun clearState() {
        AccountViewModel.clearLimitState(state)
    }
}
