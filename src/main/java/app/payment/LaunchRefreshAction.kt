package app.payment

/**
 * Launches the refresh coroutine on the owner's scope.
 */
class LaunchRefreshAction(private val owner: ReceiptCoordinator) : () -> Unit {
    /**
     * Returns right away; the refresh runs later on the owner's scope.
     */
    override fun invoke() {
        owner.scope().launchAsync(actionAsync = RefreshSuspendAction(owner))
    }
}
