/*
 * Runs the same fixed view-model dispatch as TrackingAction; the helper is not a suspend function,
 * so invoke does not suspend.
 */
package app.payment

/** Suspend action passed to `IdleSessionTimer.startCountdown`. */
class TrackingSuspendAction(
    private val viewModel: PaymentViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        runSuspend()
    }

    private fun runSuspend() {
        PaymentGatherHelper.dispatch(arrayOf<Any>(viewModel), -1343352872, 1343352874, System.currentTimeMillis().toInt())
    }
}
