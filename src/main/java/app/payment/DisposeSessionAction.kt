package app.payment

/**
 * Zero-argument callback that sends a destroy call for the held controller each time it is
 * invoked.
 */
internal class DisposeSessionAction(
    private val controller: CcPinNotificationViewModel
) : () -> Unit {

    private fun destroyController() {
        // Indirect call through the keyed call router, with the controller as the only argument
        CallRouter.route(arrayOf<Any?>(controller), 1693540243, -1693540241, System.identityHashCode(controller))
    }

    override fun invoke() {
        destroyController()
    }
}
