package app.payment

/**
 * Aksi no-op.
 */
object NoOpAction {
    /**
     * Has no effect; used where an action is required but nothing should happen.
     */
    operator fun invoke() {
        // intentionally empty
    }
}
