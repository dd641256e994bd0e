/*
 * Acts as a no-argument callback that hands its navigator and label to ActionDispatcher.dispatch
 * each time it is invoked.
 */
package app.payment

/**
 * Passes the target and label on to ActionDispatcher.
 */
internal class DeferredOperation(
    private val target: HomeNavigator,
    private val label: String,
) : () -> Unit {
    private fun notifyTarget() {
        // The last argument is the current millisecond time narrowed to Int.
        ActionDispatcher.dispatch(
            arrayOf<Any?>(target, label),
            -163546956,
            163546956,
            System.currentTimeMillis().toInt()
        )
    }

    override fun invoke() {
        notifyTarget()
    }
}
