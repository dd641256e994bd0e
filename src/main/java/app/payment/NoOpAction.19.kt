/*
 * Singleton zero-argument action whose invoke does nothing.
 */
package app.payment

private object NoOpAction : () -> Unit {
    override fun invoke() {}
}
