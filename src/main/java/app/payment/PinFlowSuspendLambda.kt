/*
 * Suspend callback that calls load on the given PinScreen's view model.
 */
package app.payment

internal class PinFlowSuspendLambda(
    private val pin: PinScreen
) : suspend () -> Unit {
    override suspend fun invoke() {
        PinScreen.viewModelOf(pin).load()
    }
}
