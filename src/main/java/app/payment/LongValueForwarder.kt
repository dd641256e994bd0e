/*
 * Converts any Number to Long and hands it to the view model.
 */
package app.payment

internal class LongValueForwarder(private val owner: QrisCpmViewModel) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        owner.applyLongValue(value.toLong())
    }
}
