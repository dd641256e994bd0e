/*
 * A zero-argument function that does nothing and returns Unit when invoked.
 */
package app.payment

internal object NoOpLambda : Function0<Unit> {
    public override fun invoke(): Unit = Unit
}
