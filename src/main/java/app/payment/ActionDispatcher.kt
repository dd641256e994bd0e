/*
 * No-argument callback that hands the fragment's view model to AnalyticsHelper.notifyUpdate.
 */
package app.payment

class ActionDispatcher(private val owner: HomeFragment) : () -> Unit {
    override fun invoke() = notifyUpdate()

    private fun notifyUpdate() {
        AnalyticsHelper.notifyUpdate(owner.viewModel)
    }
}
