package app.payment

// Callback that does nothing
internal object EmptyLambda : Function0<Unit> {
    /**
     * Used where a callback is required but no action is wanted.
     */
    override fun invoke() {
    }
}
