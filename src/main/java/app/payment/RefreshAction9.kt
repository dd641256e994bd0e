package app.payment

/**
 * Delegates a refresh call to the target.
 */
internal class RefreshAction9(
    private val target: HomeNavigator,
) : () -> Unit {
    private fun refreshTarget() {
        // The target is held for this action's lifetime.
        target.refresh()
    }

    override fun invoke() {
        refreshTarget()
    }
}
