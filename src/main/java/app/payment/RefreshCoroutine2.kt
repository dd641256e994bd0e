package app.payment

internal class RefreshCoroutine2(
    private val viewModel: LoanStatusViewModel
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        // The settings flag is read on each invocation, so a toggle takes effect on the next
        // refresh.
        if (viewModel.settings().isEnabled()) {
            viewModel.loadEnabledStatus()
        } else {
            viewModel.loadDefaultStatus()
        }
    }
}
