package app.payment

/** Runs a wrapped suspend block. */
internal class CardlessDepositSuspendAction(
    private val suspendBlock: suspend () -> Unit,
) {
    /**
     * Runs the block on the caller's coroutine, so its cancellation and exceptions pass straight
     * through.
     */
    suspend fun runSuspend() { suspendBlock() }
}
