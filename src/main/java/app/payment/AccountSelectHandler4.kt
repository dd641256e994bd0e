package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Attaches a chosen [CasaAccount] to the message held by [LoanDocumentViewModel],
 * if there is one, and refreshes the session.
 */
internal class AccountSelectHandler4(
    private val inbox: LoanDocumentViewModel,
) : (CasaAccount) -> Unit {

    override fun invoke(account: CasaAccount) = attachAccount(account)

    private fun attachAccount(account: CasaAccount) {
        // Without a held message there is no refData to copy, so the account is dropped and the
        // session is not refreshed.
        val message = inbox.inboxMessage ?: return
        inbox.cacheAccount(
            LoanDocumentViewModel.copyAccountWithRef(message.refData, account),
        )
        // The refresh runs only after the cached account carries the message's reference data.
        inbox.refreshSession()
    }
}
