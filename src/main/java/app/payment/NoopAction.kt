/*
 * A stateless singleton callback that does nothing when invoked, for use as a Function0
 * placeholder.
 */
package app.payment

/**
 * No-op action.
 */
object NoopAction : Function0<Unit> {
    override fun invoke() {}
}
