/*
 * Invoking this registers the view model's navigator with NavigatorRegistry.
 */
package app.payment

internal class NmaRegisterAction(private val view: QrisTransferViewModel2) : (() -> Unit) {
    override fun invoke() {
        registerNma()
    }

    private fun registerNma() {
        NavigatorRegistry.register(view.navigator)
    }
}
