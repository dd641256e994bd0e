/*
 * A no-argument function that does nothing when invoked.
 */
package app.payment

internal object NoopLambda : () -> Unit {
  override fun invoke() {
  }
}
