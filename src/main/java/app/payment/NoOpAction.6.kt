/*
 * Singleton () -> Unit whose invoke does nothing and holds no state.
 */
package app.payment

//NO-OP ACTION

internal object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
