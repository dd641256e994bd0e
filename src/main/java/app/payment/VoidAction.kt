/*
 * Wraps the view model's navigateBack as a no-argument callback, so invoking it navigates back.
 */
package app.payment

/**
 * Delegates to [VideoCallViewModel.navigateBack].
 */
class VoidAction(
    private val controller: VideoCallViewModel
) : Function0<Unit> {
    override fun invoke() {
        releaseController()
    }

    private fun releaseController() {
        controller.navigateBack()
    }
}
