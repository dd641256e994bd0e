/*
 * Runs checkLinkUnlinkAccount with APPLY and ADD for the stored card numbers.
 */
package app.payment

class ApplyAddLambda(
    private val presenter: CardLinkageViewModel2,
    private val cardNumbers: List<String>
) {
    suspend fun runSuspend() {
        presenter.checkLinkUnlinkAccount("APPLY", "ADD", cardNumbers)
    }
}
