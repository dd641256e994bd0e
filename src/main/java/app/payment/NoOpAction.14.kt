/*
 * Stateless do-nothing callback, used as IconItemBuilder's error handler.
 */
package app.payment

object NoOpAction : () -> Unit {
    override fun invoke() { /* intentionally empty */ }
}
