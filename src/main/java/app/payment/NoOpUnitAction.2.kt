/*
 * A single shared no-argument callback whose invoke has an empty body.
 */
package app.payment

internal object NoOpUnitAction : Function0<kotlin.Unit> {
    override fun invoke() {
    }
}
