/*
 * Does nothing when invoked; passed where a callback is required.
 */
package app.payment

internal object NoOpUnitCallback : () -> Unit {
    override fun invoke() {
    }
}
