/*
 * Forwards a boolean keyboard event to the fragment's listenKeyboard method.
 */
package app.payment

internal class KeyboardListenerReference(private val owner: BillPaymentFragment) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        owner.listenKeyboard(value)
    }
}
