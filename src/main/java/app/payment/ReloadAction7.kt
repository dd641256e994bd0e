package app.payment

/**
 * Delegates a reload call to the target.
 */
internal class ReloadAction7(
    private val target: HomeNavigator,
) : () -> Unit {
    private fun reloadTarget() {
        // Behaves the same as RetryAction.
        target.reload()
    }

    override fun invoke() {
        reloadTarget()
    }
}
