package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.inbox.Message

internal class CasaAccountHandler3(
    private val service: LoanDocumentViewModel,
    private val message: Message?
) : (CasaAccount) -> Unit {

    override fun invoke(account: CasaAccount) {
        submitAccount(account)
    }

    /**
     * The cast allows a null result, so the stored account may become null; messages are cleared
     * after the assignment either way.
     */
    private fun submitAccount(account: CasaAccount) {
        // Builds the account to store from the message's reference data and the chosen account.
        service.account = LoanDocumentViewModel.fetchPdfState(
            arrayOf(message?.refData, account), -181215073, 181215073, System.currentTimeMillis().toInt()
        ) as CasaAccount?
        service.clearMessages()
    }
}
