package app.payment

/**
 * Delegates a reload call to the target.
 */
internal class RetryAction8(
    private val target: HomeNavigator,
) : () -> Unit {
    private fun retryTarget() {
        // Behaves the same as ReloadAction.
        target.reload()
    }

    override fun invoke() {
        retryTarget()
    }
}
