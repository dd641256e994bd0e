/*
 * Suspend callback that, when invoked, calls load on the given PinScreen's view model.
 */
package app.payment

internal class PinFlowSuspendLambdaTwo(
    private val pin: PinScreen
) : suspend () -> Unit {
    override suspend fun invoke() {
        PinScreen.viewModelOf(pin).load()
    }
}
