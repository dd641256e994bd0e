/*
 * Hands the fragment's view model to AnalyticsHelper.clearState each time it is invoked.
 */
package app.payment

private class StateClearAction(private val owner: HomeFragment) : () -> Unit {
    override fun invoke() = clearState()

    private fun clearState() {
        AnalyticsHelper.clearState(owner.viewModel)
    }
}
