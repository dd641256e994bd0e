/*
 * Adapts a Boolean callback so that true calls PinScreen.handleEpinAvailable for the held screen,
 * while false does nothing.
 */
package app.payment

internal class BooleanCallbackLambda(
    private val pin: PinScreen
) : Function1<Boolean, Unit> {

    private fun onToggled(isEpinAvailable: Boolean) {
        if (isEpinAvailable) {
            PinScreen.handleEpinAvailable(pin)
        }
    }

    override fun invoke(p1: Boolean) {
        onToggled(p1)
    }
}
