package app.payment

/**
 * The status of a submitted transaction as a screen shows it.
 */
object TransactionStatus {

    /**
     * INIT before the result is known; SUCCESS, ERROR, PENDING_SUSPEND and INPROGRESS follow the
     * server's execution status ("SUCCESS", "FAILED", "PENDING-SUSPEND", any other).
     */
    enum class Mode {
        INIT,
        SUCCESS,
        ERROR,
        PENDING_SUSPEND,
        INPROGRESS,
    }
}
