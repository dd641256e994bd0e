/*
 * Runs an APPLY/DELETE check, the same call ApplyDeleteLambda makes, for the stored card numbers.
 */
package app.payment

class DeleteCommitLambda(
    private val presenter: CardLinkageViewModel2,
    private val cardNumbers: List<String>
) {
    suspend fun runSuspend() {
        presenter.checkLinkUnlinkAccount("APPLY", "DELETE", cardNumbers)
    }
}
