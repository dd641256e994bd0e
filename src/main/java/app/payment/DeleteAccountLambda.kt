/*
 * Runs a VALIDATE/DELETE check, not an APPLY one, through checkLinkUnlinkAccount for the stored
 * card numbers.
 */
package app.payment

class DeleteAccountLambda(
    private val presenter: CardLinkageViewModel2,
    private val cardNumbers: List<String>
) {
    suspend fun runSuspend() {
        presenter.checkLinkUnlinkAccount("VALIDATE", "DELETE", cardNumbers)
    }
}
