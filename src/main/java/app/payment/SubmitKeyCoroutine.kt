package app.payment

/**
 * Suspending callback. Each invocation waits until the controller's email collection returns.
 */
internal class SubmitKeyCoroutine(
    private val controller: CcPinNotificationViewModel
) : suspend () -> Unit {

    private suspend fun runTask() {
        controller.collectEmails()
    }

    override suspend fun invoke() {
        this.runTask()
    }
}
