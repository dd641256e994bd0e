/*
 * Suspending step that has the view model fetch the intrabank recipient for the given other
 * account's number.
 */
package app.payment

import com.elvevio.md.core.entity.contact.OtherAccount

internal class OtherAccountSender(
    private val host: TransferLandingFragment,
    private val otherAccount: OtherAccount
) {
    suspend fun runSuspended() {
        host.getViewModel().fetchIntrabankRecipient(otherAccount.getAccountNumber())
    }
}
