package app.payment

/**
 * Suspend wrapper that awaits the view model's refresh.
 *
 * Captured state:
 *  - [owner]: screen that provides the view model.
 */
internal class SuspendingRefreshAction2(
    private val owner: ErrorScreen,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Read through the screen so the view model in use at call time is refreshed.
        owner.viewModel().refresh()
    }
}
