/*
 * Forwards each text value to an optional callback; a null callback ignores it.
 */
package app.payment

internal class TextChangeForwarder(private val callback: ((String) -> Unit)?) : (String) -> Unit {
    override fun invoke(value: String) {
        callback?.invoke(value)
    }
}
