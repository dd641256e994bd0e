/*
 * Shared callback object that does nothing; invoking it only returns Unit.
 */
package app.payment

object NoOpAction: () -> Unit {
    override fun invoke() = Unit
}
