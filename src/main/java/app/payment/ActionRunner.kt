/*
 * Wraps a video call view model's hangUp as a no-argument callback, so invoking it hangs up the
 * call.
 */
package app.payment

/**
 * Delegates to [VideoCallViewModel.hangUp].
 */
class ActionRunner(
    private val controller: VideoCallViewModel
) : Function0<Unit> {
    override fun invoke() {
        notifyController()
    }

    private fun notifyController() {
        controller.hangUp()
    }
}
