package app.payment

internal class ControllerCheckCoroutine(
    private val host: ProvisioningHost
) : suspend () -> Unit {

    private suspend fun runTask() {
        // The controller is read from the host on every run, so a replaced controller is used.
        val controller = host.controller
        controller.collectSmsTemplates()
    }

    override suspend fun invoke() {
        this.runTask()
    }
}
