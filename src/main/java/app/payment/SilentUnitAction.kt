/*
 * No-op callback; invoking it has no effect and returns Unit.
 */
package app.payment

internal object SilentUnitAction : () -> Unit {
    override fun invoke() {
    }
}
