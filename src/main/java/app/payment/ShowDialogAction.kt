/*
 * Disables the cancel button, then shows a resolved string in the binding's message layout.
 */
package app.payment

internal class ShowDialogAction(private val host: ModelHolder2) : () -> Unit {
    override fun invoke() {
        host.setCancelButton(false)
        val messageLayout = host.binding.messageLayout
        showMessage(host, messageLayout, resolveString(host, 2131953177), false, 28)
    }
}
