/*
 * Adapts a QrisActivationHandler into a no-argument callback that calls clear().
 */
package app.payment

private class ClearCallback(private val handler: QrisActivationHandler) : Function0<Unit> {
    override fun invoke() {
        handler.clear()
    }
}
