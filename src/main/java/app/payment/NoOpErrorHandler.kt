package app.payment

/**
 * Dummy error handler which does nothing.
 */
internal object NoOpErrorHandler : (Throwable) -> Unit {
    /**
     * Any error that reaches here is dropped, so the caller only sees early completion.
     */
    override fun invoke(throwable: Throwable) {
        // Do Nothing
    }
}
