package app.payment

/**
 * Shared no-op callback for slots that need a function but no action.
 */
object EmptyCallbackLambda : () -> Unit {
    override fun invoke() {
        // No operation - empty callback
    }
}
