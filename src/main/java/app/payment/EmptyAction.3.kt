package app.payment

/**
 * A shared no-op for callers that need a () -> Unit.
 */
object EmptyAction : () -> Unit {
    // do nothing on invoke
    override fun invoke() {}
}
