/*
 * A stateless singleton callback that does nothing when invoked, for any slot that needs a
 * Function0.
 */
package app.payment

/**
 * No-op action.
 */
object EmptyAction : Function0<Unit> {
    override fun invoke() {}
}
