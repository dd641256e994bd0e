/*
 * A single shared no-argument callback that does nothing when invoked.
 */
package app.payment

internal object EmptyUnitAction : Function0<kotlin.Unit> {
    override fun invoke() {
    }
}
