/*
 * Adapts a view model into a no-argument function that calls its notifyController when invoked.
 */
package app.payment

internal class ControllerNotifier(private val controller: CardActivationViewModel) : () -> Unit {
    override fun invoke() {
        notifyController()
    }

    private fun notifyController() {
        controller.notifyController()
    }
}
