/*
 * Provides a single shared no-op callback that does nothing and returns Unit.
 */
package app.payment

object EmptyUnitCallback : Function0<Unit> {
    override fun invoke() = Unit
}
