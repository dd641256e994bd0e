/*
 * Runs checkLinkUnlinkAccount with APPLY and DELETE for the stored card numbers.
 */
package app.payment

class ApplyDeleteLambda(
    private val presenter: CardLinkageViewModel2,
    private val cardNumbers: List<String>
) {
    suspend fun runSuspend() {
        presenter.checkLinkUnlinkAccount("APPLY", "DELETE", cardNumbers)
    }
}
