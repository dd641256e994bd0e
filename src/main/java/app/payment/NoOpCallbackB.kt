/*
 * A second private no-argument callback whose invocation has no effect.
 */
package app.payment

private object NoOpCallbackB : () -> Unit {
    override fun invoke() {

    }
}
