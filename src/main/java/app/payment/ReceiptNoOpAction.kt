/*
 * A single shared callback whose invocation does nothing and returns Unit.
 */
package app.payment

object ReceiptNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
