/*
 * Wraps the single card number in a one-element list and runs an APPLY/SWITCH check.
 */
package app.payment

import kotlin.collections.listOf

class ApplySwitchLambda(
    private val presenter: CardLinkageViewModel2,
    private val cardNumber: String
) {
    suspend fun runSuspend() {
        presenter.checkLinkUnlinkAccount("APPLY", "SWITCH", listOf(cardNumber))
    }
}
