package app.payment

/**
 * Callback that does nothing.
 */
internal object NoOpAction : () -> Unit {
    /**
     * Used as the second callback where no action is wanted.
     */
    override fun invoke() = Unit
}
