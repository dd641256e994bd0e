/*
 * Suspending action that asks the presenter's view model to refresh.
 */
package app.payment

internal class FlushSuspendAction(private val presenter: ViewModelOwner) : suspend () -> Unit {
    override suspend fun invoke() {
        presenter.viewModel().refresh()
    }
}
